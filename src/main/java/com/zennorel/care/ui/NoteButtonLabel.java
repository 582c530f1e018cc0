/*
 * Button content that draws one text label, size 13, whose wording follows the shared Boolean
 * state in $saving. Because invoke reads that state, the label is redrawn when it flips.
 */
package com.zennorel.care.ui;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.c0_2;

final class NoteButtonLabel implements s1.f_2 {
    public final c0_2 $saving;

    public NoteButtonLabel(c0_2 saving) {
        this.$saving = saving;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((H0_2) obj, (androidx.compose.runtime.m_2) obj2, ((Number) obj3).intValue());
        return f1.m_2.a;
    }

    public final void invoke(H0_2 $this$Button, androidx.compose.runtime.m_2 composer, int i) {
        t1.i_2.f($this$Button, "$this$Button");
        // Skips only when the change flags, masked by 17, equal 16 and the composer allows
        // skipping. In that case the earlier output is kept and nothing new is emitted.
        if ((i & 17) == 16) {
            androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        R0_2 appStyle = ScreensKt.AppColorScheme;
        // Shows the first string while $saving is true and the second while it is false. The state
        // must hold a non-null Boolean or unboxing throws.
        TextKt.Text__4IGK_g(((Boolean) this.$saving.getValue()).booleanValue() ? "\u8bb0\u4e0b\u4e2d\u2026" : "\u8bb0\u4e00\u4e0b", null, 0L, T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
