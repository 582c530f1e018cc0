// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.N_2;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose.
     */
    public static N_2 d(M.j_2 alignment, boolean propagateMinConstraints) {
        return new N_2(N_2.BOX, 0, alignment.gravity);
    }
}
