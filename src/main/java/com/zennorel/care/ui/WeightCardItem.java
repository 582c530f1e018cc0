/*
 * Emits the weight card as a lazy-list item. The item is a Card colored through cardColors with
 * u_2.c, with a w_2.a(1, …) value built from the same color constant as the settings divider. Its
 * content is a WeightCardContent that receives all four fields unchanged. The h method adapts the
 * generic arguments to invoke.
 */
package com.zennorel.care.ui;

import T.P_2;
import T.u_2;

import android.content.Context;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

final class WeightCardItem implements s1.f_2 {
   public final CareViewModel viewModel;
   public final Context appContext;
   public final c0_2 weightText;
   public final c0_2 saving;

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.lazy.d_2)p1, (m_2)p2, ((Number)p3).intValue());
      return f1.m_2.a;
   }

   public WeightCardItem(CareViewModel viewModel, Context appContext, c0_2 $weightText, c0_2 $saving) {
      this.viewModel = viewModel;
      this.appContext = appContext;
      this.weightText = $weightText;
      this.saving = $saving;
   }

   public final void invoke(androidx.compose.foundation.lazy.d_2 $this$item, m_2 $composer, int $changed) {
      t1.i_2.f($this$item, "$this$item");
      // When the 17-mask gives 16 and A() is true, no Card is emitted and O() runs instead.
      if (($changed & 17) != 16 || !((p_2)$composer).A()) {
         CardKt.Card(null, null, CardDefaults.a.cardColors_ro_MJ88(u_2.c, 0L, 0L, 0L, $composer, 6, 14), null,
               androidx.compose.foundation.w_2.a(1, P_2.d(4293848814L)),
               ComposableLambdaKt.rememberComposableLambda(-1946093352, true,
                     new WeightCardContent(this.viewModel, this.appContext, this.weightText, this.saving), $composer, 54),
               $composer, 221184, 11);
      } else {
         ((p_2)$composer).O();
      }
   }
}
