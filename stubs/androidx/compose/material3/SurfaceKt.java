// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a box with its colour and shape.
package androidx.compose.material3;

import M.Mods;

import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface_T9BRK9s(M.s_2 modifier, s.f_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, J.e_2 content,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        // Unlike Compose's Surface, this ignores elevation, border and contentColor.
        c.open(N_2.ROOT, (modifier == null ? M.p_2.d : modifier).S(new Mods.Background(color, shape)));
        c.content(content, null);
        c.close();
    }
}
