// Stand-in for androidx.compose.ui.graphics.RectangleShape (minified type T.O_2).
package T;

public final class O_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public float radius() {
        return 0;
    }
}
