// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name N_2): column, row or box with arrangement and alignment.
package androidx.compose.ui.layout;

import android.view.Gravity;

public final class N_2 {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public static final N_2 ROOT = new N_2(BOX, 0, Gravity.TOP | Gravity.START);

    public final int kind;
    /** Space between children in dp (Arrangement.spacedBy). */
    public final float spacing;
    /** Gravity of the children. */
    public final int gravity;

    public N_2(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
