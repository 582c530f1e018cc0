// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name g_2).
package androidx.compose.foundation.layout;

public interface g_2 {
    float spacing();
}
