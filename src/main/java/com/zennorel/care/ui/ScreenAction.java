/*
 * A no-argument action that applies one step, chosen by kind, to target. Kind 0 loads the view
 * model's cache, kinds 1 and 2 clear its pendingUpdate, kind 3 starts RestoreDefaultCycles through
 * C1.A.q, and any other kind runs target as a Function0. Every branch returns Unit.
 */
package com.zennorel.care.ui;

import androidx.compose.material3.R0_2;
import androidx.lifecycle.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction
        implements Function0, s1.a_2 {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that value suits index: kinds 0 to 3 need a CareViewModel and other kinds a
     * Function0, and a mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public ScreenAction(int index, Object value) {
        this.kind = index;
        this.target = value;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;

        Object target = this.target;

        switch (kind) {
            case 0:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    ((CareViewModel) target).loadCache();
                    return result;
                }
            // Kinds 1 and 2 do the same thing: both clear pendingUpdate.
            case 1:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    ((CareViewModel) target).pendingUpdate.setValue(null);
                    return result;
                }
            case 2:
                ((CareViewModel) target).pendingUpdate.setValue(null);
                return result;
            case 3:
                {
                    CareViewModel viewModel = (CareViewModel) target;
                    // Starts RestoreDefaultCycles for this view model.
                    C1.A.q(N_2.g(viewModel), null, null, new RestoreDefaultCycles(viewModel), 3);
                    return result;
                }
            // Negative kinds and kinds above 3 all land here, so the class also serves as a plain
            // wrapper that just runs a Function0.
            default:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    ((Function0) target).invoke();
                    return result;
                }
        }
    }
}
