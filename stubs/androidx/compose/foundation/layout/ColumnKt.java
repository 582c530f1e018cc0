// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.N_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static N_2 columnMeasurePolicy(h_2 arrangement, M.h_2 alignment, androidx.compose.runtime.m_2 composer,
            int changed) {
        // Only the arrangement's spacing survives, unlike Compose.
        return new N_2(N_2.COLUMN, arrangement.spacing(), alignment.gravity);
    }
}
