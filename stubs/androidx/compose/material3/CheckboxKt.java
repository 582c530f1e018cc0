// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox is a CheckBox.
package androidx.compose.material3;

import android.widget.CheckBox;

import androidx.compose.runtime.p_2;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Ignores enabled and colors, unlike Compose.
     */
    public static void Checkbox(boolean checked, s1.c_2 onCheckedChange, M.s_2 modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        CheckBox box = new CheckBox(c.activity);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        c.add(box, modifier);
    }
}
