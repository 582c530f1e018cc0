// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

/**
 * Holds the values only and creates no drawing node.
 */
public final class BorderModifierNodeElement implements M.s_2 {
    public final float width;
    public final T.X_2 brush;
    public final T.O_2 shape;

    public BorderModifierNodeElement(float width, T.X_2 brush, T.O_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
