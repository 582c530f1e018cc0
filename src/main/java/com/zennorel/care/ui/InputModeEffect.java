package com.zennorel.care.ui;

import androidx.compose.material3.R1_2;
import androidx.compose.material3.T1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine that switches the date picker to input mode when launched.
public final class InputModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * invokeSuspend casts this to T1_2, so any other R1_2 type throws ClassCastException when the coroutine
     * runs.
     */
    public final R1_2 selectedPicker;

    public InputModeEffect(R1_2 selectedPicker, Continuation continuation) {
        super(2, continuation);
        this.selectedPicker=selectedPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through create, then
        // runs it.
        InputModeEffect lambda = (InputModeEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InputModeEffect(this.selectedPicker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T1_2 datePickerState = (T1_2) this.selectedPicker;
        // Runs once per launch with no suspension point, then the coroutine completes.
        datePickerState.d(1);
        return Unit.INSTANCE;
    }
}
