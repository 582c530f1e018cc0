/*
 * Item content for a lazy list of notes. For each index it fetches the Note from $list and draws a
 * clickable column with the formatted date and the note text, then a divider. A tap builds a
 * RecordAction from that note and the shared $text state; a long press uses the constant
 * UnitAction.FIRST. The arity 4 given to super matches d, which unboxes scope, index, composer and
 * change flags before calling invoke.
 */
package com.zennorel.care.ui;

import T.P_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.layout.N_2;

import app.network.Note;

import java.util.List;

public final class NoteRowContent extends t1.j_2 implements s1.g_2 {
    public final List $list;
    public final c0_2 $text$inlined;

    public NoteRowContent(List list, c0_2 text) {
        super(4);
        this.$list = list;
        this.$text$inlined = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.d_2) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.m_2) obj3, ((Number) obj4).intValue());
        return f1.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.d_2 itemScope, int index, androidx.compose.runtime.m_2 composer, int changed) {
        int dirty;
        // Builds the dirty mask. When the caller has not settled the scope's state, 4 marks it
        // changed and 2 unchanged; the index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (((androidx.compose.runtime.p_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((androidx.compose.runtime.p_2) composer).e(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 equals 146, meaning bits 2, 16 and 128 are set and bit 1 is
        // clear. For example, changed 0 with both inputs unchanged gives dirty 18, which does not
        // match, so the row is drawn.
        if ((dirty & 147) == 146) {
            androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // index must lie within $list, otherwise List.get throws IndexOutOfBoundsException.
        Note entry = (Note) this.$list.get(index);
        androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) composer;
        // Outer group for the whole row; the final r(false) closes it.
        composerImpl.U(956708956);
        M.p_2 modifier = M.p_2.d;
        M.s_2 padded = androidx.compose.foundation.layout.c_2.s(L0_2.a, 0.0F, 8, 1);
        composerImpl.U(-107678198);
        boolean entryChanged = composerImpl.g(entry);
        Object onClick = composerImpl.J();
        W_2 empty = androidx.compose.runtime.l_2.a;
        // Recreates the click callback when the note at this index differs from the remembered
        // one. A recycled index would otherwise act on the previous entry.
        if (entryChanged || onClick == empty) {
            onClick = new common.RecordAction(entry, this.$text$inlined, 1);
            composerImpl.e0(onClick);
        }
        s1.a_2 click = (s1.a_2) onClick;
        composerImpl.r(false);
        composerImpl.U(-107679690);
        Object onLongClick = composerImpl.J();
        // The long-click callback never depends on the entry, so it is stored once and reused.
        if (onLongClick == empty) {
            onLongClick = UnitAction.FIRST;
            composerImpl.e0(onLongClick);
        }
        s1.a_2 longClick = (s1.a_2) onLongClick;
        composerImpl.r(false);
        // Both callbacks go on the padded modifier that the column uses, so the whole row is the
        // touch target.
        M.s_2 clickable = androidx.compose.foundation.w_2.h(padded, click, longClick);
        N_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, M.b_2.p, composerImpl, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        n0_2 columnLocals = composerImpl.n();
        M.s_2 columnModifier = M.a_2.d(composerImpl, clickable);
        i0.k_2.c.getClass();
        i0.i_2 nodeFactory = i0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        androidx.compose.runtime.e_2.D(composerImpl, columnPolicy, i0.j_2.f);
        androidx.compose.runtime.e_2.D(composerImpl, columnLocals, i0.j_2.e);
        i0.h_2 setKeyHash = i0.j_2.g;
        if (composerImpl.O || !t1.i_2.b(composerImpl.J(), columnHash)) {
            S1.b_2.q(columnHash, composerImpl, columnHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.D(composerImpl, columnModifier, i0.j_2.d);
        // The title is entry.label formatted by util.Dates.dateTime and drawn at size 12, above
        // the size-14 body text.
        String title = util.Dates.dateTime(entry.label);
        long titleSize = T1.d_2.A(12);
        TextKt.Text__4IGK_g(title, null, P_2.d(4288256409L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        SpacerKt.Spacer(L0_2.c(modifier, 2), composerImpl, 6);
        long bodySize = T1.d_2.A(14);
        long bodyColor = P_2.d(4281545523L);
        TextKt.Text__4IGK_g(entry.text, null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // Closes the column node; the divider comes after it and lies outside the clickable area.
        composerImpl.r(true);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, P_2.d(4293848814L), composerImpl, 384, 3);
        // Closes the row group opened before the column.
        composerImpl.r(false);
    }
}
