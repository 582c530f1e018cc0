/*
 * Card body: a padded column holding a row with a text field and a submit button, then a hint when
 * no notes are cached. The field reads and writes the shared $text state through a remembered
 * InputFilterCallback. The button runs a remembered SubmitAction built from the context, view
 * model, $loading and $text. Each layout node is opened with Y, then created or reused. Its
 * measure policy, locals, key hash and modifier are set, and it is closed with r(true). The open
 * and close calls must stay paired in this order.
 */
package com.zennorel.care.ui;

import T.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.j0;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.layout.N_2;

final class NoteCardContent implements s1.f_2 {
    public final CareViewModel $viewModel;
    public final Context $context;
    public final c0_2 $text;
    public final c0_2 $loading;

    public NoteCardContent(CareViewModel viewModel, Context context, c0_2 text, c0_2 loading) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$text = text;
        this.$loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.z) obj, (androidx.compose.runtime.m_2) obj2, ((Number) obj3).intValue());
        return f1.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.z $this$Card, androidx.compose.runtime.m_2 composer, int i) {
        t1.i_2.f($this$Card, "$this$Card");
        if ((i & 17) == 16) {
            androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        M.p_2 modifier = M.p_2.d;
        // Padding of 16 on every side of the column. The row inside uses the bare modifier, so it
        // gets no extra inset.
        M.s_2 padded = androidx.compose.foundation.layout.c_2.q(modifier, 16);
        N_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p, composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        n0_2 columnLocals = composerImpl.n();
        M.s_2 columnModifier = M.a_2.d(composer, padded);
        i0.k_2.c.getClass();
        i0.i_2 nodeFactory = i0.j_2.b;
        androidx.compose.runtime.a_2 applier = composerImpl.a;
        composerImpl.Y();
        // O is true while the composer is inserting. Only then is a new node built from
        // nodeFactory; otherwise the existing node is reused in place.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        i0.h_2 setMeasurePolicy = i0.j_2.f;
        androidx.compose.runtime.e_2.D(composer, columnPolicy, setMeasurePolicy);
        i0.h_2 setLocals = i0.j_2.e;
        androidx.compose.runtime.e_2.D(composer, columnLocals, setLocals);
        i0.h_2 setKeyHash = i0.j_2.g;
        // Writes the key hash only on insertion or when the stored slot differs from the current
        // hash. This avoids a redundant update on recomposition.
        if (composerImpl.O || !t1.i_2.b(composerImpl.J(), columnHash)) {
            S1.b_2.q(columnHash, composerImpl, columnHash, setKeyHash);
        }
        i0.h_2 setModifier = i0.j_2.d;
        androidx.compose.runtime.e_2.D(composer, columnModifier, setModifier);
        M.i_2 centerVertically = M.b_2.n;
        // Row children are centred vertically so the field and button line up despite different
        // heights.
        N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        n0_2 rowLocals = composerImpl.n();
        M.s_2 rowModifier = M.a_2.d(composer, modifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        androidx.compose.runtime.e_2.D(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.D(composer, rowLocals, setLocals);
        if (composerImpl.O || !t1.i_2.b(composerImpl.J(), rowHash)) {
            S1.b_2.q(rowHash, composerImpl, rowHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.D(composer, rowModifier, setModifier);
        j0 rowScope = j0.c;
        R0_2 appStyle = ScreensKt.AppColorScheme;
        c0_2 text = this.$text;
        String value = (String) text.getValue();
        // Weight 1 with fill true gives the field all width left over after the spacer and button.
        M.s_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
        s.f_2 shape = s.g_2.a(14);
        // Group that remembers the value-change callback. J reads the slot, and only the empty
        // sentinel triggers a new InputFilterCallback stored via e0. The same instance then
        // survives every later recomposition.
        composerImpl.U(746896146);
        Object onValueChange = composerImpl.J();
        W_2 empty = androidx.compose.runtime.l_2.a;
        if (onValueChange == empty) {
            onValueChange = new InputFilterCallback(text, 1);
            composerImpl.e0(onValueChange);
        }
        s1.c_2 valueCallback = (s1.c_2) onValueChange;
        composerImpl.r(false);
        // Multi-line field: singleLine is off, with at most 2 and at least 1 line. It uses corners
        // of 14 and ScreenLambdas.notePlaceholder as the placeholder.
        OutlinedTextFieldKt.OutlinedTextField(value, valueCallback, fieldModifier, false, false, null, null, ScreenLambdas.notePlaceholder, null, null, null, null, null, false, null, null, null, false, 2, 1, null, shape, null, composer, 12582960, 905969664, 0, 5504888);
        SpacerKt.Spacer(L0_2.p(modifier, 8), composer, 6);
        composerImpl.U(746914937);
        Context context = this.$context;
        boolean contextChanged = composerImpl.i(context);
        CareViewModel careViewModel = this.$viewModel;
        // The non-short-circuit | makes both change checks run on every pass, so context and view
        // model are each compared against their own slot.
        boolean invalid = contextChanged | composerImpl.g(careViewModel);
        Object onSubmit = composerImpl.J();
        c0_2 loading = this.$loading;
        // Rebuilds the submit action on first composition or when either input instance changed.
        // This stops a stale context or view model from staying captured.
        if (invalid || onSubmit == empty) {
            onSubmit = new SubmitAction(context, careViewModel, loading, text, 0);
            composerImpl.e0(onSubmit);
        }
        s1.a_2 submit = (s1.a_2) onSubmit;
        composerImpl.r(false);
        // Enabled only while loading is false. The label lambda is remembered under a fixed key
        // and reads the same loading state, so text and enabled state switch together.
        ButtonKt.Button(submit, null, !(Boolean) loading.getValue(), null, null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-973830207, true,
                new NoteButtonLabel(loading), composer, 54), composer, 805306368, 506);
        // Closes the row node; the spacer and hint that follow belong to the column.
        composerImpl.r(true);
        SpacerKt.Spacer(L0_2.c(modifier, 10), composer, 6);
        composerImpl.U(1422551394);
        // The hint is drawn only while the cached notes list is empty. It sits in its own group,
        // so when the list fills the hint is removed without disturbing sibling slots.
        if (careViewModel.getCache().notes.isEmpty()) {
            long hintColor = P_2.d(4289374890L);
            long hintSize = T1.d_2.A(13);
            TextKt.Text__4IGK_g("\u8fd8\u6ca1\u8bb0\u8fc7\uff0c\u4eca\u5929\u5b83\u600e\u4e48\u6837\uff1f", L0_2.a, hintColor, hintSize, null, null, null, 0L, null, new B0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        }
        // Closes the hint group, then the column node opened at the start.
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
