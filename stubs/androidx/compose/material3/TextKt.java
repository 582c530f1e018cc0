// Stand-in for androidx.compose.material3.TextKt: Text is a TextView.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.p_2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text__4IGK_g(String text, M.s_2 modifier, long color, long fontSize, Object fontStyle,
            v0.l_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, B0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.m_2 composer, int changed, int changed1, int mask) {
        p_2 c = (p_2) composer;
        // Style, maxLines, overflow, lineHeight, letterSpacing and font family are ignored here,
        // unlike Compose's Text.
        TextView view = new TextView(c.activity);
        view.setText(text);
        view.setTextColor((int) (color != 0 ? color : c.contentColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0 ? fontSize : c.textSize);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        c.add(view, modifier);
    }
}
