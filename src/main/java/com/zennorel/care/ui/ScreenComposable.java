/*
 * Re-invokes one of five composables chosen by mode, each with the composer and index | 1 passed
 * through e_2.G. Modes 0 to 3 cast target to CareViewModel and call WeightScreen, NotesScreen,
 * MainScreen or CheckinScreen; every other mode casts it to a List for WeightChart. The second
 * invoke argument is never read.
 */
package com.zennorel.care.ui;

import java.util.List;

import androidx.compose.runtime.e_2;
import androidx.compose.runtime.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls a screen composable again with updated change flags.
public final class ScreenComposable implements Function2 {
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * Argument order differs from field order: index comes first, so a call such as (5, 1,
     * viewModel) means index 5 and mode 1.
     */
    public ScreenComposable(int index, int mode, Object target) {
        this.mode=mode;
        this.target=target;
        this.index=index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        m_2 composer = (m_2) obj;
        switch (mode) {
            case 0:
                int i = this.index;
                int changed = e_2.G(i | 1);
                CareViewModel viewModel = (CareViewModel) this.target;
                ScreensKt.WeightScreen(viewModel, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.index;
                int changed2 = e_2.G(i2 | 1);
                CareViewModel notesViewModel = (CareViewModel) this.target;
                ScreensKt.NotesScreen(notesViewModel, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int i3 = this.index;
                int changed3 = e_2.G(i3 | 1);
                CareViewModel viewModel2 = (CareViewModel) this.target;
                ScreensKt.MainScreen(viewModel2, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int i4 = this.index;
                int changed4 = e_2.G(i4 | 1);
                CareViewModel careViewModel = (CareViewModel) this.target;
                ScreensKt.CheckinScreen(careViewModel, composer, changed4);
                return Unit.INSTANCE;
            // A mode of 4 or any negative mode lands here, so target must then be a List or the
            // cast throws ClassCastException.
            default:
                int i5 = this.index;
                int changed5 = e_2.G(i5 | 1);
                List list = (List) this.target;
                WeightChartKt.WeightChart(list, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
