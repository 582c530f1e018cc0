/*
 * Renders one item of a lazy list of weight records. The boxed Function4 invoke unboxes its
 * arguments and calls the typed invoke, which looks up the record at the index. It then emits a
 * clickable row with the record's date and its rounded weight, followed by a divider. The click
 * action is a RecordAction built from the record and the shared selection holder and kept in a
 * composer slot, while the long-click action is a constant.
 */
package com.zennorel.care.ui;

import T.P_2;

import androidx.compose.foundation.layout.L0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.j0;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.layout.N_2;

import app.network.WeightRecord;

import common.RecordAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeightRowContent extends Lambda
        implements Function4 {
    /**
     * Each index the list asks for must exist here and hold a WeightRecord; otherwise get throws
     * IndexOutOfBoundsException or the cast throws ClassCastException.
     */
    public final List records;
    /**
     * Passed unchanged into every RecordAction this class builds, so all rows built from one
     * instance write to the same holder.
     */
    public final c0_2 selection;

    public WeightRowContent(List records, c0_2 selection) {
        super(4);
        this.records = records;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        // obj1 and obj3 must be Numbers and obj2 a p_2 composer, or the casts here and in the
        // typed invoke throw.
        this.invoke((androidx.compose.foundation.lazy.d_2)obj0, 
                    ((java.lang.Number)obj1).intValue(), 
                    (androidx.compose.runtime.m_2)obj2, 
                    ((java.lang.Number)obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.d_2 $this$items,
                              int index,
                              androidx.compose.runtime.m_2 $composer,
                              int flags) {
        int changed = flags;
        // Example: with flags 0 and both g and e false, changed becomes 2 | 16 = 0x12, and 0x12 &
        // 0x93 is 0x12, not 0x92, so the row is built. The 0x80 bit comes only from flags, so a
        // skip needs the caller to pass it: flags 0x80 gives 0x92.
        if ((flags & 6) == 0)
            changed |= ((androidx.compose.runtime.p_2) $composer).g($this$items) ? 4 : 2;
        if ((flags & 0x30) == 0)
            changed |= ((androidx.compose.runtime.p_2) $composer).e(index) ? 32 : 16;
        // Nothing changed: let the composer skip this item.
        if ((changed & 0x93) == 0x92 && ((androidx.compose.runtime.p_2) $composer).A()) {
            ((androidx.compose.runtime.p_2) $composer).O();
            return;
        }
        WeightRecord record = (WeightRecord) records.get(index);
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) $composer;
        composer.U(-1464251257);
        
        M.p_2 defaultModifier = M.p_2.d;
        M.s_2 offsetModifier = 
                androidx.compose.foundation.layout.c_2.s(L0_2.a, 0.0F, 8, 1);
        
        Function0 clickLambda = null;
        composer.U(-462869905);
        // The click action is rebuilt only when g(record) is true or the slot still holds the
        // empty marker, so an unchanged record keeps the action first stored for it.
        boolean recordChanged = composer.g(record);
        Object savedClickLambda = composer.J();
        W_2 empty = androidx.compose.runtime.l_2.a;
        if (recordChanged || savedClickLambda == empty) {
            savedClickLambda = new RecordAction(record, selection, 2);
            composer.e0(savedClickLambda);
        }
        clickLambda = (Function0)savedClickLambda;
        composer.r(false);

        Function0 longClickLambda = null;
        composer.U(-462870503);
        Object savedLongClickLambda = composer.J();
        // No key is checked here, so after the first composition the stored UnitAction.SECOND is
        // always reused.
        if (savedLongClickLambda == empty) {
            savedLongClickLambda = UnitAction.SECOND;
            composer.e0(savedLongClickLambda);
        }
        longClickLambda = (Function0)savedLongClickLambda;
        composer.r(false);

        M.s_2 clickableModifier = androidx.compose.foundation.w_2
                .h(offsetModifier, clickLambda, longClickLambda);

        M.i_2 rowAlignment = M.b_2.n;
        N_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.a,
                rowAlignment, composer, 0x30);
        int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        n0_2 localCompositeMap = composer.n();
        M.s_2 modifiedModifier = M.a_2.d(composer, clickableModifier);
        
        // Create or reuse the row's layout node.
        i0.i_2 nodeFactory = i0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        
        androidx.compose.runtime.e_2.D(composer, 
                                       rowPolicy, 
                                       i0.j_2.f);
        androidx.compose.runtime.e_2.D(composer, 
                                       localCompositeMap, 
                                       i0.j_2.e);
        i0.h_2 setModifiedAction = i0.j_2.g;
        // compositeKey is compared with the slot value read by J(), and S1.b_2.q runs only while
        // composer.O is set or when the two differ.
        if (composer.O ||
                !Intrinsics.areEqual(composer.J(), compositeKey)) {
            S1.b_2.q(compositeKey, composer, 
                                     compositeKey, setModifiedAction);
        }
        androidx.compose.runtime.e_2.D(composer, 
                                       modifiedModifier, 
                                       i0.j_2.d);
        j0 rowScope = j0.c;

        // The date string comes from util.Dates.dateTime applied to record.time.
        String dateText = util.Dates.dateTime(record.time);
        long dateFontSize = T1.d_2.A(12);
        long greyColor = P_2.d(4288256409L);
        // Only the date text gets a rowScope modifier, built by a with 1.0f and true; the weight
        // text below passes null instead.
        TextKt.Text__4IGK_g(
                dateText, 
                rowScope.a(defaultModifier, 1.0f, true), 
                greyColor, 
                dateFontSize, 
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                composer, 
                3456, 
                0, 
                131056);

        // Weight is shown as the grams rounded to whole grams, followed by the unit, e.g. grams 85 gives "85 克".
        String weightText = Math.round(record.weight) + " 克";
        // Math.round rounds half up, so a weight of 84.5 shows as "85 克" and 84.49 as "84 克"; the
        // rounded result has no decimal point.
        long weightFontSize = T1.d_2.A(14);
        long darkGreyColor = P_2.d(4281545523L);
        
        TextKt.Text__4IGK_g(weightText, 
                           null, 
                           darkGreyColor, 
                           weightFontSize, 
                           null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 
                           composer, 3456, 0, 131058);
        
        // The divider comes after r(true), so it is outside the calls made between Y() and r(true)
        // that build the row.
        composer.r(true);
        DividerKt.HorizontalDivider_9IZ8Weo(
                null, 
                0.0f, 
                P_2.d(4293848814L), 
                composer, 
                0x180, 3);
        
        // This final r(false) follows the U call made just after the record lookup, because both
        // inner U calls already have their own r(false).
        composer.r(false);
    }
}
