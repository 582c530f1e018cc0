/*
 * Button content whose text, size 13, is chosen from the view model's reminder state. The state is
 * read on each composition, so the label follows changes to it.
 */
package com.zennorel.care.ui;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.material3.TextKt;

final class ReminderButtonLabel implements s1.f_2 {
    public final CareViewModel $viewModel;

    public ReminderButtonLabel(CareViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((H0_2) obj, (androidx.compose.runtime.m_2) obj2, ((Number) obj3).intValue());
        return f1.m_2.a;
    }

    public final void invoke(H0_2 $this$Button, androidx.compose.runtime.m_2 composer, int i) {
        t1.i_2.f($this$Button, "$this$Button");
        // Skips only when the change flags, masked by 17, equal 16 and the composer allows
        // skipping.
        if ((i & 17) == 16) {
            androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Shows the first label while reminder is true and the second while it is false. The value
        // is cast to Boolean and unboxed, so a null state value would throw.
        TextKt.Text__4IGK_g(((Boolean) this.$viewModel.reminder.getValue()).booleanValue() ? "\u5173\u95ed\u7cfb\u7edf\u901a\u77e5" : "\u5f00\u542f\u7cfb\u7edf\u901a\u77e5", null, 0L, T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
