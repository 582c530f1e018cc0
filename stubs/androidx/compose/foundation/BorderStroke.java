// Stand-in for androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

/**
 * Keeps a colour where the library keeps a Brush.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
