// Stand-in for androidx.compose.runtime.Composer (minified name m_2).
package androidx.compose.runtime;

public interface m_2 {
}
