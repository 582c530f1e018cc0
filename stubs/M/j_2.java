// Stand-in for androidx.compose.ui.Alignment (minified name M.j_2), as an Android gravity.
package M;

public class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
