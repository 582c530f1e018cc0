// Stand-in for androidx.compose.ui.Alignment.Companion (minified name M.b_2).
package M;

import android.view.Gravity;

/**
 * Alignments here are Android Gravity flags, not Compose's bias-based alignments.
 */
public final class b_2 {
    public static final j_2 d = new j_2(Gravity.TOP | Gravity.START);
    public static final j_2 h = new j_2(Gravity.CENTER);
    public static final j_2 k = new j_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final i_2 m = new i_2(Gravity.TOP);
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
    public static final h_2 p = new h_2(Gravity.START);
}
