// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name i0.k_2); c is its Companion.
package i0;

public final class k_2 {
    public static final Object c = new Object();
}
