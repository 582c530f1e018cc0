// Stand-in for androidx.compose.ui.window.DialogProperties (minified name p_2).
package androidx.compose.ui.window;

public final class p_2 {
    public p_2(int flags) {
    }
}
