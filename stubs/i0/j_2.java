// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name i0.j_2): factory b, setters d (modifier), e, f (policy), g.
package i0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
