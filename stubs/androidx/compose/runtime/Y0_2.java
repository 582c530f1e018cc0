// Stand-in for androidx.compose.runtime.State (minified name Y0_2).
package androidx.compose.runtime;

public interface Y0_2<T> {
    T getValue();
}
