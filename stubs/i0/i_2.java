// Stand-in for ComposeUiNode's node factory type (minified name i0.i_2).
package i0;

public final class i_2 {
}
