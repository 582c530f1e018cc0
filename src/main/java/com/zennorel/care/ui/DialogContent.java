/*
 * Holds a view model, a dismiss callback, change flags and a kind, and when invoked with a
 * composer draws one of three ScreensKt dialogs with them, chosen by kind. Every branch builds its
 * flags the same way and returns Unit, so kind alone decides which dialog is drawn.
 */
package com.zennorel.care.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent
        implements Function2 {
    public final int kind;
    public final CareViewModel viewModel;
    public final Function0 onDismiss;
    public final int changedBits;

    /**
     * The constructor takes kind last although it is the first field, so the dialog choice must be
     * passed as the fourth argument.
     */
    public DialogContent(CareViewModel vm, Function0 dismiss, int bits, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.onDismiss = dismiss;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        androidx.compose.runtime.m_2 comp = (androidx.compose.runtime.m_2) composer;

        // Kind 0 shows SettingsDialog and 1 shows ClearDialog; every other value, including
        // negatives, falls through to BackfillDialog.
        switch (kind) {
            case 0:
                {
                    int newChanged = androidx.compose.runtime.e_2.G(this.changedBits | 1);
                    // onDismiss is cast to s1.a_2 here, so a callback that is only a Function0
                    // fails with ClassCastException when the dialog is drawn, not at construction.
                    ScreensKt.SettingsDialog(this.viewModel, (s1.a_2) this.onDismiss, comp, newChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int newChanged = androidx.compose.runtime.e_2.G(this.changedBits | 1);
                    ScreensKt.ClearDialog(this.viewModel, (s1.a_2) this.onDismiss, comp, newChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int newChanged = androidx.compose.runtime.e_2.G(this.changedBits | 1);
                    ScreensKt.BackfillDialog(this.viewModel, (s1.a_2) this.onDismiss, comp, newChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
