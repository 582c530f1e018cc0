// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name T.X_2).
package T;

public final class X_2 {
    public final long color;

    public X_2(long color) {
        this.color = color;
    }
}
