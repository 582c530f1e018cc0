/*
 * Builds the weight card body: a padded column whose first child is a row with a text field and a
 * save button, followed by either an empty-history message or a chart and the latest reading. The
 * text field shows weightText and writes edits back through an InputFilterCallback bound to that
 * state. The button runs SubmitAction over the context, view model, saving flag and weightText.
 * The saving state also drives the button label's text and the button's enabled flag. Which lower
 * branch appears depends on whether the view model's cached weights list is empty.
 */
package com.zennorel.care.ui;

import T.P_2;

import android.content.Context;

import app.network.WeightRecord;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.j0;
import androidx.compose.foundation.text.C0_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

final class WeightCardContent implements s1.f_2 {
   /**
    * getCache() is called up to three times per pass, and each call reads the cache as it is at
    * that moment.
    */
   public final CareViewModel viewModel;
   public final Context appContext;
   public final c0_2 weightText;
   public final c0_2 saving;

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      this.invoke((androidx.compose.foundation.layout.z)p1, (m_2)p2, ((Number)p3).intValue());
      return f1.m_2.a;
   }

   public WeightCardContent(CareViewModel viewModel, Context appContext, c0_2 $weightText, c0_2 $saving) {
      this.viewModel = viewModel;
      this.appContext = appContext;
      this.weightText = $weightText;
      this.saving = $saving;
   }

   public final void invoke(androidx.compose.foundation.layout.z $this$Card, m_2 $composer, int $changed) {
      t1.i_2.f($this$Card, "$this$Card");
      if (($changed & 17) != 16 || !((p_2)$composer).A()) {
         M.p_2 modifier = M.p_2.d;
         M.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 16);
         N_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p, $composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         n0_2 columnLocals = ((p_2)$composer).n();
         M.s_2 columnModifier = M.a_2.d($composer, paddedModifier);
         i0.k_2.c.getClass();
         i0.i_2 nodeFactory = i0.j_2.b;
         androidx.compose.runtime.a_2 applier = ((p_2)$composer).a;
         ((p_2)$composer).Y();
         if (((p_2)$composer).O) {
            ((p_2)$composer).m(nodeFactory);
         } else {
            ((p_2)$composer).h0();
         }

         i0.h_2 updater = i0.j_2.f;
         androidx.compose.runtime.e_2.D($composer, columnPolicy, updater);
         updater = i0.j_2.e;
         androidx.compose.runtime.e_2.D($composer, columnLocals, updater);
         updater = i0.j_2.g;
         if (((p_2)$composer).O || !t1.i_2.b(((p_2)$composer).J(), columnKeyHash)) {
            S1.b_2.q(columnKeyHash, (p_2)$composer, columnKeyHash, updater);
         }

         updater = i0.j_2.d;
         androidx.compose.runtime.e_2.D($composer, columnModifier, updater);
         M.i_2 verticalAlignment = M.b_2.n;
         // The inner row takes alignment M.b_2.n and flag 48. Its modifier is the bare one, so
         // only the outer column carries the 16 padding.
         N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a, verticalAlignment, $composer, 48);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         n0_2 rowLocals = ((p_2)$composer).n();
         M.s_2 rowModifier = M.a_2.d($composer, modifier);
         ((p_2)$composer).Y();
         if (((p_2)$composer).O) {
            ((p_2)$composer).m(nodeFactory);
         } else {
            ((p_2)$composer).h0();
         }

         i0.h_2 rowUpdater = i0.j_2.f;
         androidx.compose.runtime.e_2.D($composer, rowPolicy, rowUpdater);
         rowUpdater = i0.j_2.e;
         androidx.compose.runtime.e_2.D($composer, rowLocals, rowUpdater);
         rowUpdater = i0.j_2.g;
         if (((p_2)$composer).O || !t1.i_2.b(((p_2)$composer).J(), rowKeyHash)) {
            S1.b_2.q(rowKeyHash, (p_2)$composer, rowKeyHash, rowUpdater);
         }

         rowUpdater = i0.j_2.d;
         androidx.compose.runtime.e_2.D($composer, rowModifier, rowUpdater);
         j0 rowScope = j0.c;
         R0_2 colorScheme = ScreensKt.AppColorScheme;
         c0_2 textState = this.weightText;
         // The field shows the string the state holds during this invoke.
         String weightValue = (String)textState.getValue();
         M.s_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
         s.f_2 fieldShape = s.g_2.a(14);
         C0_2 keyboardOptions = new C0_2(null, 3, 0, 123);
         ((p_2)$composer).U(1266249261);
         Object remembered = ((p_2)$composer).J();
         W_2 empty = androidx.compose.runtime.l_2.a;
         // The edit callback is built once around textState and reused on later passes.
         if (remembered == empty) {
            remembered = new InputFilterCallback(textState, 6);
            ((p_2)$composer).e0(remembered);
         }

         s1.c_2 onValueChange = (s1.c_2)remembered;
         ((p_2)$composer).r(false);
         // The field gets rowScope.a(modifier, 1.0F, true), while the button gets a null modifier.
         // A width spacer of 8 from L0_2.p separates them.
         OutlinedTextFieldKt.OutlinedTextField(weightValue, onValueChange, fieldModifier, false, false, null, null, ScreenLambdas.weightPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, $composer, 12582960, 12779520, 0, 6127480);
         SpacerKt.Spacer(L0_2.p(modifier, 8), $composer, 6);
         ((p_2)$composer).U(1266274916);
         Context context = this.appContext;
         // Context goes through i and the view model through g. The single | runs both checks, and
         // neither saving nor weightText is part of the check.
         boolean changed = ((p_2)$composer).i(context) | ((p_2)$composer).g(this.viewModel);
         Object action = ((p_2)$composer).J();
         if (changed || action == empty) {
            action = new SubmitAction(context, this.viewModel, this.saving, this.weightText, 1);
            ((p_2)$composer).e0(action);
         }

         ((p_2)$composer).r(false);
         // enabled is the negation of saving, so the button is off while saving is true. Its label
         // lambda wraps a WeightButtonLabel over the same saving state.
         ButtonKt.Button((s1.a_2)action, null, !((Boolean)this.saving.getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1514963874, true, new WeightButtonLabel(this.saving), $composer, 54), $composer, 805306368, 506);
         ((p_2)$composer).r(true);
         SpacerKt.Spacer(L0_2.c(modifier, 10), $composer, 6);
         // With an empty list, the two hint texts show. Otherwise the chart and latest reading
         // show.
         if (this.viewModel.getCache().weights.isEmpty()) {
            ((p_2)$composer).U(2084526666);
            TextKt.Text__4IGK_g("记几次就能看到曲线了", L0_2.a, P_2.d(4289374890L), T1.d_2.A(13), null, null, null, 0L, null, new B0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
            TextKt.Text__4IGK_g("还没记过", null, P_2.d(4283782485L), T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            ((p_2)$composer).r(false);
         } else {
            ((p_2)$composer).U(2084791065);
            // The chart receives the full cached list, not a copy made here.
            WeightChartKt.WeightChart(this.viewModel.getCache().weights, $composer, 0);
            SpacerKt.Spacer(L0_2.c(modifier, 8), $composer, 6);
            // The reading shown is whatever g1.k_2.p0 returns for the weights list, which is
            // non-empty on this branch.
            WeightRecord latest = (WeightRecord)g1.k_2.p0(this.viewModel.getCache().weights);
            // For latest.weight = 120 the text ends in "：120 克". The date part comes from
            // Dates.shortDate(latest.time).
            String latestText = "最近 " + util.Dates.shortDate(latest.time) + "：" + Math.round(latest.weight) + " 克";
            TextKt.Text__4IGK_g(latestText, null, P_2.d(4283782485L), T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            ((p_2)$composer).r(false);
         }

         ((p_2)$composer).r(true);
      } else {
         ((p_2)$composer).O();
      }
   }
}
