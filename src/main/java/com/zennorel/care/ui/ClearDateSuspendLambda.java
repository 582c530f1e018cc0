package com.zennorel.care.ui;

import androidx.compose.material3.R1_2;
import androidx.compose.material3.T1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine that updates the date picker state when launched.
public final class ClearDateSuspendLambda extends l1.i_2 implements Function2 {
    /**
     * m casts this to T1_2, so any other R1_2 type throws ClassCastException when the coroutine
     * runs.
     */
    public final R1_2 selectedPicker;

    public ClearDateSuspendLambda(R1_2 selectedPicker, j1.d_2 continuation) {
        super(2, continuation);
        this.selectedPicker=selectedPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C1.x_2 scope = (C1.x_2) obj;
        // Each call builds a fresh instance bound to the given continuation through k, then runs
        // it.
        ClearDateSuspendLambda lambda = (ClearDateSuspendLambda) k((j1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final j1.d_2 k(j1.d_2 continuation, Object obj) {
        R1_2 datePickerStateHolder = this.selectedPicker;
        return new ClearDateSuspendLambda(datePickerStateHolder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        T1_2 datePickerState = (T1_2) this.selectedPicker;
        // Runs once per launch with no suspension point, then the coroutine completes.
        datePickerState.d(1);
        return Unit.INSTANCE;
    }
}
