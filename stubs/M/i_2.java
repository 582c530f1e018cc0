// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name M.i_2), as an Android gravity.
package M;

public class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
