// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.N_2;

public final class RowKt {
    private RowKt() {
    }

    public static N_2 rowMeasurePolicy(g_2 arrangement, M.i_2 alignment, androidx.compose.runtime.m_2 composer,
            int changed) {
        // Only arrangement spacing survives, unlike Compose.
        return new N_2(N_2.ROW, arrangement.spacing(), alignment.gravity);
    }
}
