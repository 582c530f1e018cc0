/*
 * Composes the settings dialog body: a padded column with a title, a subtitle, four cycle rows, a
 * row of two buttons, a divider and a bottom text button. Each CycleRow gets the current int value
 * of one of the four cycle states and a change callback built once around that same state. The
 * first button runs ApplySettingsAction, which receives the view model, onApply and all four
 * states. The second runs ScreenAction with the view model, and the bottom one runs StateSetter on
 * showDialog. The constructor sets all seven fields, and invoke only reads them.
 */
package com.zennorel.care.ui;

import T.P_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.j0;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.layout.N_2;

final class SettingsDialogContent implements s1.e_2 {
   /**
    * The four cycle states hold numbers. Each is read with intValue() for its CycleRow and is also
    * handed to ApplySettingsAction, so the row and the apply step share one state object.
    */
   public final c0_2 waterState;
   public final c0_2 beddingState;
   public final c0_2 sandState;
   public final c0_2 foodBowlState;
   public final CareViewModel viewModel;
   /**
    * onApply is passed only to ApplySettingsAction. When g reports it changed, that action is
    * rebuilt.
    */
   public final s1.a_2 onApply;
   /**
    * showDialog's only consumer is the StateSetter behind the bottom button.
    */
   public final c0_2 showDialog;

   public SettingsDialogContent(c0_2 $waterState, c0_2 $beddingState, c0_2 $sandState, c0_2 $foodBowlState, CareViewModel viewModel, s1.a_2 onApply, c0_2 showDialog) {
      this.waterState = $waterState;
      this.beddingState = $beddingState;
      this.sandState = $sandState;
      this.foodBowlState = $foodBowlState;
      this.viewModel = viewModel;
      this.onApply = onApply;
      this.showDialog = showDialog;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // Adapts the generic two-argument call: p1 is cast to the composer type, p2 is unboxed to
      // the changed flags, and the shared f1.m_2.a value is returned.
      this.invoke((m_2)p1, ((Number)p2).intValue());
      return f1.m_2.a;
   }

   public final void invoke(m_2 $composer, int $changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if (($changed & 3) != 2 || !((p_2)$composer).A()) {
         M.p_2 modifier = M.p_2.d;
         // The 24 and 22 padding values go only on the outer column. Every child below uses the
         // bare modifier.
         M.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.r(modifier, 24, 22);
         N_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p, $composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         n0_2 columnLocals = ((p_2)$composer).n();
         M.s_2 columnModifier = M.a_2.d($composer, paddedModifier);
         i0.k_2.c.getClass();
         i0.i_2 nodeFactory = i0.j_2.b;
         androidx.compose.runtime.a_2 applier = ((p_2)$composer).a;
         ((p_2)$composer).Y();
         // Exactly one of the two calls runs: m with nodeFactory when O is set, otherwise h0.
         if (((p_2)$composer).O) {
            ((p_2)$composer).m(nodeFactory);
         } else {
            ((p_2)$composer).h0();
         }

         i0.h_2 updater = i0.j_2.f;
         // The updaters f, e, g and d are applied in this order: policy, locals, key hash
         // (conditional) and modifier. The row further down repeats the same sequence with its own
         // values.
         androidx.compose.runtime.e_2.D($composer, columnPolicy, updater);
         updater = i0.j_2.e;
         androidx.compose.runtime.e_2.D($composer, columnLocals, updater);
         updater = i0.j_2.g;
         // The key-hash updater runs only when O is set, or when t1.i_2.b rejects the pair of J()
         // and columnKeyHash.
         if (((p_2)$composer).O || !t1.i_2.b(((p_2)$composer).J(), columnKeyHash)) {
            S1.b_2.q(columnKeyHash, (p_2)$composer, columnKeyHash, updater);
         }

         updater = i0.j_2.d;
         androidx.compose.runtime.e_2.D($composer, columnModifier, updater);
         TextKt.Text__4IGK_g("设置", null, ScreensKt.TitleColor, T1.d_2.A(18), null, v0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
         SpacerKt.Spacer(L0_2.c(modifier, 2), $composer, 6);
         TextKt.Text__4IGK_g("每个项目多久换一次", null, P_2.d(4287269514L), T1.d_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
         SpacerKt.Spacer(L0_2.c(modifier, 14), $composer, 6);
         c0_2 cycleState = this.waterState;
         // The value is read during this invoke, so the row gets whatever number the state holds
         // at that moment.
         int it = ((Number)cycleState.getValue()).intValue();
         ((p_2)$composer).U(-611729236);
         Object remembered = ((p_2)$composer).J();
         W_2 empty = androidx.compose.runtime.l_2.a;
         // The callback is created only when J() returns the empty marker, and is then stored with
         // e0. Later passes reuse the stored object, so it keeps the state it captured first.
         if (remembered == empty) {
            remembered = new InputFilterCallback(cycleState, 2);
            ((p_2)$composer).e0(remembered);
         }

         s1.c_2 onCycleChange = (s1.c_2)remembered;
         ((p_2)$composer).r(false);
         ScreensKt.CycleRow("换水", it, onCycleChange, $composer, 390);
         cycleState = this.beddingState;
         it = ((Number)cycleState.getValue()).intValue();
         ((p_2)$composer).U(-611727442);
         remembered = ((p_2)$composer).J();
         if (remembered == empty) {
            // This is the same pattern as the water row, with beddingState and its own integer
            // tag.
            remembered = new InputFilterCallback(cycleState, 3);
            ((p_2)$composer).e0(remembered);
         }

         onCycleChange = (s1.c_2)remembered;
         ((p_2)$composer).r(false);
         ScreensKt.CycleRow("换垫料", it, onCycleChange, $composer, 390);
         cycleState = this.sandState;
         it = ((Number)cycleState.getValue()).intValue();
         ((p_2)$composer).U(-611725685);
         remembered = ((p_2)$composer).J();
         if (remembered == empty) {
            remembered = new InputFilterCallback(cycleState, 4);
            ((p_2)$composer).e0(remembered);
         }

         onCycleChange = (s1.c_2)remembered;
         ((p_2)$composer).r(false);
         ScreensKt.CycleRow("换浴沙", it, onCycleChange, $composer, 390);
         cycleState = this.foodBowlState;
         it = ((Number)cycleState.getValue()).intValue();
         ((p_2)$composer).U(-611723889);
         remembered = ((p_2)$composer).J();
         if (remembered == empty) {
            remembered = new InputFilterCallback(cycleState, 5);
            ((p_2)$composer).e0(remembered);
         }

         onCycleChange = (s1.c_2)remembered;
         ((p_2)$composer).r(false);
         ScreensKt.CycleRow("洗食盆", it, onCycleChange, $composer, 390);
         SpacerKt.Spacer(L0_2.c(modifier, 16), $composer, 6);
         // Unlike the column, the row gets spacing from n_2.g(10), alignment M.b_2.m and flag 6.
         N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.g(10), M.b_2.m, $composer, 6);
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
         ((p_2)$composer).U(1434502388);
         // The single | is a non-short-circuit OR, so both g calls run on every pass even when the
         // first already reports a change.
         boolean changed = ((p_2)$composer).g(this.viewModel) | ((p_2)$composer).g(this.onApply);
         Object action = ((p_2)$composer).J();
         if (changed || action == empty) {
            // The action captures all four states, but only a change in viewModel or onApply, or
            // an empty J(), rebuilds it.
            action = new ApplySettingsAction(this.viewModel, this.onApply, this.waterState, this.beddingState, this.sandState, this.foodBowlState);
            ((p_2)$composer).e0(action);
         }

         ((p_2)$composer).r(false);
         ButtonKt.Button((s1.a_2)action, rowScope.a(modifier, 1.0F, true), false, null, ButtonDefaults.a.buttonColors_ro_MJ88(ScreensKt.PrimaryColor, 0L, 0L, 0L, $composer, 6, 14), null, null, null, null, ScreenLambdas.applyButtonContent, $composer, 805306368, 492);
         ((p_2)$composer).U(1434520017);
         changed = ((p_2)$composer).g(this.viewModel);
         action = ((p_2)$composer).J();
         if (changed || action == empty) {
            // Here only viewModel is checked, so a new ScreenAction is built when g reports that
            // it changed.
            action = new ScreenAction(3, this.viewModel);
            ((p_2)$composer).e0(action);
         }

         ((p_2)$composer).r(false);
         ButtonKt.TextButton((s1.a_2)action, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ScreenLambdas.secondButtonContent, $composer, 805306368, 508);
         ((p_2)$composer).r(true);
         SpacerKt.Spacer(L0_2.c(modifier, 6), $composer, 6);
         DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, P_2.d(4293848814L), $composer, 384, 3);
         SpacerKt.Spacer(L0_2.c(modifier, 4), $composer, 6);
         ((p_2)$composer).U(-611689134);
         action = ((p_2)$composer).J();
         if (action == empty) {
            // The setter is built once, and there is no change check on showDialog.
            action = new StateSetter(this.showDialog, 9);
            ((p_2)$composer).e0(action);
         }

         ((p_2)$composer).r(false);
         // Unlike the row buttons, this one takes L0_2.a as its modifier, with flags 805306422.
         ButtonKt.TextButton((s1.a_2)action, L0_2.a, false, null, null, null, null, null, null, ScreenLambdas.bottomButtonContent, $composer, 805306422, 508);
         ((p_2)$composer).r(true);
      } else {
         ((p_2)$composer).O();
      }
   }
}
