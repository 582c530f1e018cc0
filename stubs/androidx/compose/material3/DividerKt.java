// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider is a 1 dp line.
package androidx.compose.material3;

import android.view.View;

import M.Mods;

import androidx.compose.foundation.layout.L0_2;
import androidx.compose.runtime.p_2;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider_9IZ8Weo(M.s_2 modifier, float thickness, long color,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        View line = new View(c.activity);
        line.setBackgroundColor((int) color);
        // Ignores thickness; Compose sizes the line by it.
        c.add(line, (modifier == null ? M.p_2.d : modifier).S(L0_2.a).S(new Mods.Size(Float.NaN, 1)));
    }
}
