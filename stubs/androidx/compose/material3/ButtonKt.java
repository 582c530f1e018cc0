// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton as clickable rows holding the content.
package androidx.compose.material3;

import android.view.Gravity;

import M.Mods;

import androidx.compose.foundation.layout.j0;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

public final class ButtonKt {
    private static final int FILLED = 0, TEXT = 1, OUTLINED = 2;

    private ButtonKt() {
    }

    public static void Button(s1.a_2 onClick, M.s_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, J.e_2 content,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        button(FILLED, onClick, modifier, enabled, colors, content, composer, mask);
    }

    public static void TextButton(s1.a_2 onClick, M.s_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, J.e_2 content,
            androidx.compose.runtime.m_2 composer, int changed, int mask) {
        button(TEXT, onClick, modifier, enabled, colors, content, composer, mask);
    }

    public static void OutlinedButton(s1.a_2 onClick, M.s_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            J.e_2 content, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        button(OUTLINED, onClick, modifier, enabled, colors, content, composer, mask);
    }

    /**
     * Shape, elevation, border, contentPadding and interactionSource are ignored, unlike Compose;
     * content colour comes from the scheme rather than colors, and a disabled button keeps its
     * enabled look.
     */
    private static void button(int kind, s1.a_2 onClick, M.s_2 modifier, boolean enabled, ButtonColors colors,
            J.e_2 content, androidx.compose.runtime.m_2 composer, int mask) {
        p_2 c = (p_2) composer;
        // bit 2 of the mask: enabled left at its default, true
        boolean isEnabled = (mask & 4) != 0 || enabled;
        M.s_2 mod = modifier == null ? M.p_2.d : modifier;
        s.f_2 pill = s.g_2.a(20);
        if (kind == FILLED) {
            mod = mod.S(new Mods.Background(colors != null ? colors.container : c.scheme.primary, pill));
        } else if (kind == OUTLINED) {
            mod = mod.S(new Mods.Border(1, c.scheme.outline, pill));
        }
        mod = mod.S(new Mods.Click(onClick, null, isEnabled))
                .S(new Mods.Pad(kind == TEXT ? 12 : 24, 10, kind == TEXT ? 12 : 24, 10));
        c.open(new N_2(N_2.ROW, 0, Gravity.CENTER), mod);
        long color = c.contentColor;
        float size = c.textSize;
        c.contentColor = kind == FILLED ? c.scheme.onPrimary : c.scheme.primary;
        c.textSize = 14;
        c.content(content, j0.c);
        c.contentColor = color;
        c.textSize = size;
        c.close();
    }
}
