// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name h_2).
package androidx.compose.foundation.layout;

public interface h_2 {
    float spacing();
}
