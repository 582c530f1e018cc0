// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view of the modifier's size (0 where it sets none).
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.runtime.p_2;

/**
 * Adds an Android View rather than a Compose layout node.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(M.s_2 modifier, androidx.compose.runtime.m_2 composer, int changed) {
        p_2 c = (p_2) composer;
        c.add(new View(c.activity) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(size(widthSpec), size(heightSpec));
            }

            private int size(int spec) {
                return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
            }
        }, modifier);
    }
}
