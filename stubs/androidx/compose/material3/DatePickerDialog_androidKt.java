// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog as an overlay card.
package androidx.compose.material3;

import androidx.compose.foundation.layout.j0;
import androidx.compose.runtime.p_2;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /**
     * Modifier, shape, elevation, colors and properties are ignored, unlike Compose.
     */
    public static void DatePickerDialog_GmEhDVc(s1.a_2 onDismissRequest, J.e_2 confirmButton, M.s_2 modifier,
            J.e_2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            J.e_2 content, androidx.compose.runtime.m_2 composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        AndroidAlertDialog_androidKt.dialog(c, onDismissRequest, confirmButton, dismissButton,
                () -> c.content(content, j0.c));
    }
}
