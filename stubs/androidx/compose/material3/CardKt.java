// Stand-in for androidx.compose.material3.CardKt: Card is a rounded, bordered column.
package androidx.compose.material3;

import android.view.Gravity;

import M.Mods;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.j0;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape and elevation are ignored, unlike Compose, and content colour is not taken from
     * colors.
     */
    public static void Card(M.s_2 modifier, Object shape, m0_2 colors, Object elevation, BorderStroke border,
            J.e_2 content, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        s.f_2 rounded = s.g_2.a(12);
        M.s_2 mod = (modifier == null ? M.p_2.d : modifier)
                .S(new Mods.Background(colors != null ? colors.container : c.scheme.surface, rounded));
        if (border != null) {
            mod = mod.S(new Mods.Border(border.width, border.color, rounded));
        }
        c.open(new N_2(N_2.COLUMN, 0, Gravity.START), mod);
        c.content(content, j0.c);
        c.close();
    }
}
