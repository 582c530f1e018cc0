/*
 * Lazy-list item that wraps the note input in a card. The card's colours come from CardDefaults
 * with a fixed container colour, plus a border of width 1. All four captured values pass unchanged
 * to a NoteCardContent, which draws the card body.
 */
package com.zennorel.care.ui;

import T.P_2;

import android.content.Context;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class NoteCardItem implements s1.f_2 {
    public final CareViewModel $viewModel;
    public final Context $context;
    public final c0_2 $text;
    public final c0_2 $loading;

    public NoteCardItem(CareViewModel viewModel, Context context, c0_2 text, c0_2 loading) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$text = text;
        this.$loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.d_2) obj, (androidx.compose.runtime.m_2) obj2, ((Number) obj3).intValue());
        return f1.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.d_2 $this$item, androidx.compose.runtime.m_2 composer, int i) {
        t1.i_2.f($this$item, "$this$item");
        // Skips recomposition only when the masked change flags equal 16 and the composer permits
        // skipping.
        if ((i & 17) == 16) {
            androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // The content lambda is remembered under a fixed key, so one wrapper is kept across
        // recompositions rather than built anew each pass. Changes to the view model, context or
        // states reach it through the new NoteCardContent passed in.
        CardKt.Card(null, null, CardDefaults.a.cardColors_ro_MJ88(T.u_2.c, 0L, 0L, 0L, composer, 6, 14), null,
                androidx.compose.foundation.w_2.a(1, P_2.d(4293848814L)),
                ComposableLambdaKt.rememberComposableLambda(299996107, true,
                new NoteCardContent(this.$viewModel, this.$context, this.$text, this.$loading), composer, 54), composer, 221184, 11);
    }
}
