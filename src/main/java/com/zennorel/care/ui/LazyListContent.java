/*
 * Builds the item sequence of a lazy list: index 0 gives the weight layout and any other index the
 * notes layout. Each layout appends four fixed items, then a card item built from the view model,
 * context and the dialog and selected states, then one row per cached entry, then a footer, in
 * that order. The key state goes to every entry row, while the dialog and selected states go only
 * to the card.
 */
package com.zennorel.care.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.i_2;
import androidx.compose.foundation.lazy.j_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.b2;
import androidx.compose.material3.i5;
import androidx.compose.runtime.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda that fills the weight or notes LazyColumn with fixed items and the list of entries.
public final class LazyListContent implements Function1, s1.c_2 {
    public final int index;
    public final CareViewModel viewModel;
    public final Context context;
    public final c0_2 dialogState;
    public final c0_2 selectedState;
    public final c0_2 keyState;

    public LazyListContent(CareViewModel viewModel, Context context, c0_2 dialogState, c0_2 selectedState, c0_2 keyState, int index) {
        this.index=index;
        this.viewModel=viewModel;
        this.context=context;
        this.dialogState=dialogState;
        this.selectedState=selectedState;
        this.keyState=keyState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit= Unit.INSTANCE;
        c0_2 keyState = this.keyState;
        Context context = this.context;
        CareViewModel viewModel = this.viewModel;
        c0_2 selectedState = this.selectedState;
        c0_2 dialogState = this.dialogState;
        int index = this.index;

        // Items are added in call order, so reordering the R calls below reorders the list on
        // screen.
        j_2 lazyListScope = (j_2) obj;
        // Only 0 is matched; 1, 2 or a negative index all take the notes branch.
        switch (index) {
            case 0: {
                R0_2 colorScheme = ScreensKt.AppColorScheme;
                j_2.R(lazyListScope, ScreenLambdas.weightFirstItem);
                j_2.R(lazyListScope, ScreenLambdas.weightSecondItem);
                j_2.R(lazyListScope, ScreenLambdas.weightThirdItem);
                j_2.R(lazyListScope, ScreenLambdas.weightFourthItem);
                WeightCardItem composableLambda = new WeightCardItem(viewModel, context, dialogState, selectedState);
                j_2.R(lazyListScope, new J.e_2(-317943322, composableLambda, true));
                // With no weights no interval is added, so the card item is followed directly by
                // the weight footer.
                if (!viewModel.getCache().weights.isEmpty()) {
                    List list = g1.k_2.t0(viewModel.getCache().weights);
                    EntryKey keyFunction = new EntryKey(3);
                    // The count, key provider, content-type provider and row content all read the
                    // same list, so position n gets its key, type and row from the same weight;
                    // three weights give an interval of size 3.
                    int size = list.size();
                    i5 keyProvider = new i5(keyFunction, 16, list);
                    b2 contentTypeProvider = new b2(2, list);
                    WeightRowContent itemContent = new WeightRowContent(list, keyState);
                    J.e_2 itemLambda = new J.e_2(-632812321, itemContent, true);
                    i_2 interval = new i_2(keyProvider, contentTypeProvider, itemLambda);
                    // The interval is registered with the item count, so rows exist for positions
                    // 0 to size - 1.
                    lazyListScope.b.a(size, interval);
                }
                j_2.R(lazyListScope, ScreenLambdas.weightFooterItem);
                return unit;
            }
            default: {
                R0_2 colorScheme = ScreensKt.AppColorScheme;
                j_2.R(lazyListScope, ScreenLambdas.notesFirstItem);
                j_2.R(lazyListScope, ScreenLambdas.notesSecondItem);
                j_2.R(lazyListScope, ScreenLambdas.notesThirdItem);
                j_2.R(lazyListScope, ScreenLambdas.notesFourthItem);
                NoteCardItem composableLambda2 = new NoteCardItem(viewModel, context, dialogState, selectedState);
                j_2.R(lazyListScope, new J.e_2(1737990397, composableLambda2, true));
                // Same layout as the weight branch but over notes, with EntryKey(2) and different
                // provider arguments; no notes means no rows between the card and the footer.
                if (!viewModel.getCache().notes.isEmpty()) {
                    List list2 = g1.k_2.t0(viewModel.getCache().notes);
                    EntryKey keyFunction2 = new EntryKey(2);
                    int size2 = list2.size();
                    i5 keyProvider2 = new i5(keyFunction2, 15, list2);
                    b2 contentTypeProvider2 = new b2(1, list2);
                    NoteRowContent itemContent2 = new NoteRowContent(list2, keyState);
                    J.e_2 itemLambda2 = new J.e_2(-632812321, itemContent2, true);
                    i_2 interval2 = new i_2(keyProvider2, contentTypeProvider2, itemLambda2);
                    lazyListScope.b.a(size2, interval2);
                }
                j_2.R(lazyListScope, ScreenLambdas.notesFooterItem);
                return unit;
            }
        }
    }
}
