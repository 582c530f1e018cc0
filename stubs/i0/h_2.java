// Stand-in for ComposeUiNode's node setter type (minified name i0.h_2).
package i0;

public final class h_2 {
}
