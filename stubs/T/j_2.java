// Stand-in for androidx.compose.ui.graphics.Path (minified name T.j_2): e = moveTo, d = lineTo.
package T;

public final class j_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    public void d(float x, float y) {
        path.lineTo(x, y);
    }
}
