// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog as an overlay card.
package androidx.compose.material3;

import android.view.Gravity;
import android.view.View;

import M.Mods;

import androidx.compose.foundation.layout.L0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog_Oix01E0(s1.a_2 onDismissRequest, J.e_2 confirmButton, M.s_2 modifier,
            J.e_2 dismissButton, Object icon, J.e_2 title, J.e_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, androidx.compose.runtime.m_2 composer, int changed, int changed1, int mask) {
        p_2 c = (p_2) composer;
        dialog(c, onDismissRequest, confirmButton, dismissButton, () -> {
            float size = c.textSize;
            c.textSize = 22;
            c.content(title, null);
            c.textSize = 14;
            c.add(new View(c.activity), new Mods.Size(Float.NaN, 16));
            c.content(text, null);
            c.textSize = size;
        });
    }

    /** A dialog card: the body, then the dismiss and confirm buttons at the end of a row. */
    static void dialog(p_2 c, s1.a_2 onDismissRequest, J.e_2 confirmButton, J.e_2 dismissButton, Runnable body) {
        c.open(new N_2(N_2.COLUMN, 0, Gravity.START), new Mods.Background(c.scheme.surface, s.g_2.a(28))
                .S(new Mods.Pad(24, 24, 24, 16)));
        // The body gives way (it scrolls or is cut) so the buttons stay on screen
        c.open(new N_2(N_2.COLUMN, 0, Gravity.START), L0_2.a.S(new Mods.Weight(1)));
        body.run();
        c.close();
        c.add(new View(c.activity), new Mods.Size(Float.NaN, 16));
        c.open(new N_2(N_2.ROW, 8, Gravity.END | Gravity.CENTER_VERTICAL), L0_2.a);
        c.content(dismissButton, null);
        c.content(confirmButton, null);
        c.close();
        c.closeOverlay(onDismissRequest);
    }
}
