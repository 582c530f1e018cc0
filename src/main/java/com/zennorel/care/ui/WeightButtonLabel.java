/*
 * Supplies the label for the weight-save button: "记下中…" while saving holds true, "记一下" otherwise,
 * at size 13. The h method adapts its three generic arguments (receiver, composer, changed flags)
 * to invoke and returns f1.m_2.a.
 */
package com.zennorel.care.ui;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

final class WeightButtonLabel implements s1.f_2 {
   public final c0_2 saving;

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      this.invoke((H0_2)p1, (m_2)p2, ((Number)p3).intValue());
      return f1.m_2.a;
   }

   public WeightButtonLabel(c0_2 $saving) {
      this.saving = $saving;
   }

   public final void invoke(H0_2 $this$Button, m_2 $composer, int $changed) {
      t1.i_2.f($this$Button, "$this$Button");
      // The flags are masked with 17. Only when the result is 16 and A() is true is the text
      // skipped, with O() called instead.
      if (($changed & 17) != 16 || !((p_2)$composer).A()) {
         R0_2 colorScheme = ScreensKt.AppColorScheme;
         TextKt.Text__4IGK_g(((Boolean)this.saving.getValue()).booleanValue() ? "记下中…" : "记一下", null, 0L, T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
      } else {
         ((p_2)$composer).O();
      }
   }
}
