// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name M.h_2), as an Android gravity.
package M;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
