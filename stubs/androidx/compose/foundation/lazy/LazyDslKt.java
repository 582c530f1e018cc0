// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn shows every item in a scrolling column.
package androidx.compose.foundation.lazy;

import android.view.Gravity;

import M.Mods;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.j0;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Composes every item up front and ignores state, padding, arrangement and reverseLayout,
     * unlike Compose, which composes only visible items.
     */
    public static void LazyColumn(M.s_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            s1.c_2 content, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        j_2 scope = new j_2();
        content.invoke(scope);
        M.s_2 scrolling = new Mods.Scroll(ScrollKt.rememberScrollState(0, c, 0, 1)).S(modifier);
        c.open(new N_2(N_2.COLUMN, 0, Gravity.START), scrolling);
        for (Object entry : scope.b.entries) {
            if (entry instanceof J.e_2) {
                c.content((J.e_2) entry, j0.c);
            } else {
                i_2 interval = (i_2) entry;
                for (int index = 0; index < interval.size; index++) {
                    c.group(interval.key.key(index));
                    interval.item.d(j0.c, index, c, 0);
                    c.endGroup();
                }
            }
        }
        c.close();
    }
}
