/*
 * Draws one of several small composable contents, chosen by the integer fixed at construction.
 * Both entry points, the two-argument i and the three-argument h, reduce their changed flags to
 * one boolean and pass it to invoke(m_2, boolean). Simple labels only pick a string and fall
 * through to the shared Text at the end. Every other case emits its own Text, Spacer or column and
 * returns early. Behaviour therefore depends only on the variant and the composer passed in; the
 * instance keeps no other state.
 */
package com.zennorel.care.ui;

import T.P_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

/**
 * Body of the shared composable lambdas held by ScreenLambdas, chosen by variant: button labels,
 * dialog titles and texts, field placeholders, the info card and the list headers and footers.
 * Dialog slots and placeholders are called as (composer, changed); button, card and list-item
 * content as (scope, composer, changed).
 */
final class ScreenLambdaContent implements s1.e_2, s1.f_2 {
   public final int variant;

   public ScreenLambdaContent(int i) {
      this.variant = i;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // Masking with 3 keeps the two low bits, and the result is true only when they are exactly
      // 10 in binary: changed 2 gives true, while 0, 1 or 3 give false.
      this.invoke((m_2)p1, (((Number)p2).intValue() & 3) == 2);
      return f1.m_2.a;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      t1.i_2.f(p1, "$this$null");
      // Masking with 17 keeps bits 1 and 16, so the result is true only for 16 alone: changed 16
      // gives true, while 17 or 0 give false.
      this.invoke((m_2)p2, (((Number)p3).intValue() & 17) == 16);
      return f1.m_2.a;
   }

   public final void invoke(m_2 $composer, boolean unchanged) {
      // A true unchanged flag is not enough on its own; the composer's A() must also return true
      // before O() is called and nothing is drawn.
      if (unchanged && ((p_2)$composer).A()) {
         ((p_2)$composer).O();
         return;
      }
      // The single base modifier shared by the spacers, the footer text and the info card.
      M.p_2 modifier = M.p_2.d;
      // Only the cases that break assign label; every other case returns before the shared Text,
      // so label is always set when it is reached.
      String label;
      switch (this.variant) {
         // Button labels.
         case 1: label = "确定"; break;
         case 3: label = "设置"; break;
         case 5: label = "清空"; break;
         case 9: label = "去看看"; break;
         case 10: label = "以后再说"; break;
         case 22: label = "保存"; break;
         case 23: label = "恢复默认"; break;
         // These four variants share one label.
         case 2: case 6: case 19: case 32: label = "取消"; break;
         // These variants draw their own Text in WarningColor instead of the shared one: 24 gets
         // its own string, while 18 and 31 share the other.
         case 18: case 24: case 31: {
            TextKt.Text__4IGK_g(this.variant == 24 ? "清除全部记录" : "删除", null, ScreensKt.WarningColor, T1.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            return;
         }
         // Dialog titles.
         case 7: case 11: case 20: case 33: {
            // The nested checks match 7, 11 and 20; any other variant reaching this case can only
            // be 33, which gets the final title.
            String title = this.variant == 7 ? "真的要清除吗？" : this.variant == 11 ? "有新版本" : this.variant == 20 ? "删除这条碎碎念？" : "删除这条体重？";
            TextKt.Text__4IGK_g(title, null, ScreensKt.TitleColor, T1.d_2.A(17), null, v0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            return;
         }
         // Delete dialog texts.
         case 21: case 34: {
            // Both delete dialogs show the same text in a fixed colour.
            TextKt.Text__4IGK_g("删掉就找不回来了。", null, P_2.d(4283782485L), T1.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            return;
         }
         // Field placeholders: clear confirmation, note, weight.
         case 8: case 16: case 29: {
            // Same pattern: 8 and 16 are matched explicitly, and the only remaining variant here,
            // 29, gets the last placeholder.
            TextKt.Text__4IGK_g(this.variant == 8 ? "输入「清除」" : this.variant == 16 ? "写点什么…" : "体重（克）", null, ScreensKt.MutedColor, T1.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            return;
         }
         // List items: top space, title, subtitle, space above the input card (notes 12-15,
         // weight 25-28), then the footer under the entries (17, 30).
         case 12: case 25: {
            // The gap above the list title is 28, double the 14 used above the input card.
            SpacerKt.Spacer(L0_2.c(modifier, 28), $composer, 6);
            return;
         }
         case 13: case 26: {
            TextKt.Text__4IGK_g(this.variant == 13 ? "碎碎念记录" : "体重记录", null, ScreensKt.TitleColor, T1.d_2.A(20), null, v0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            return;
         }
         case 14: case 27: {
            TextKt.Text__4IGK_g(this.variant == 14 ? "它今天干了啥，随手记一笔" : "隔几天称一称，看看胖了没", null, P_2.d(4287269514L), T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            return;
         }
         case 15: case 28: {
            SpacerKt.Spacer(L0_2.c(modifier, 14), $composer, 6);
            return;
         }
         case 17: case 30: {
            // The trailing space lets the last row scroll clear of the bottom bar.
            TextKt.Text__4IGK_g("点一条就能删掉", androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 12, 1), ScreensKt.MutedColor, T1.d_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
            SpacerKt.Spacer(L0_2.c(modifier, 120), $composer, 6);
            return;
         }
         // The info card on the check-in page.
         default: {
            // Any variant not named by a case reaches this card, including values outside every
            // listed number.
            M.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 16);
            N_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p, $composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            p_2 impl = (p_2)$composer;
            n0_2 columnLocals = impl.n();
            M.s_2 columnModifier = M.a_2.d($composer, paddedModifier);
            i0.k_2.c.getClass();
            i0.i_2 nodeFactory = i0.j_2.b;
            // The card's content sits between this call and the closing r(true). When impl.O is
            // set, the factory is passed to m; otherwise h0 is called.
            impl.Y();
            if (impl.O) {
               impl.m(nodeFactory);
            } else {
               impl.h0();
            }
            androidx.compose.runtime.e_2.D($composer, columnPolicy, i0.j_2.f);
            androidx.compose.runtime.e_2.D($composer, columnLocals, i0.j_2.e);
            // The key hash is written again only when impl.O is set or when the stored value
            // returned by J() differs from it.
            if (impl.O || !t1.i_2.b(impl.J(), columnKeyHash)) {
               S1.b_2.q(columnKeyHash, impl, columnKeyHash, i0.j_2.g);
            }
            androidx.compose.runtime.e_2.D($composer, columnModifier, i0.j_2.d);
            // Both texts are emitted inside the column, so they stack with a 6 gap between them.
            TextKt.Text__4IGK_g("怎么用", null, 0L, T1.d_2.A(15), null, v0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            SpacerKt.Spacer(L0_2.c(modifier, 6), $composer, 6);
            TextKt.Text__4IGK_g("换过了就点「记一下」；忘了记，点「补记」选日期补上；每项多久换一次，在「设置」里改。", null, ScreensKt.MutedColor, T1.d_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            // This must follow both texts. Any Text emitted after it would land outside the padded
            // column.
            impl.r(true);
            return;
         }
      }
      // The shared label Text, drawn at size 14 with colour 0L, used by every case that breaks.
      TextKt.Text__4IGK_g(label, null, 0L, T1.d_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
   }
}
