/*
 * Applies four cycle settings in one step. It reads the current integer in the water, bedding,
 * sand and food-bowl states and passes each to the view model's updateCycle under its RecordInput
 * key, in that fixed order. onApplied runs only after all four calls have returned. Each state
 * must hold a Number, or the cast throws before onApplied is reached.
 */
package com.zennorel.care.ui;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;

import app.network.RecordInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplySettingsAction implements Function0, s1.a_2 {
    public final CareViewModel viewModel;
    public final Function0 onApplied;
    public final MutableState water;
    public final MutableState bedding;
    public final MutableState sand;
    public final MutableState foodBowl;

    public ApplySettingsAction(CareViewModel careViewModel, Function0 function0, MutableState water, MutableState bedding, MutableState sand, MutableState foodBowl) {
        this.viewModel = careViewModel;
        this.onApplied = function0;
        this.water = water;
        this.bedding = bedding;
        this.sand = sand;
        this.foodBowl = foodBowl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        R0_2 style = ScreensKt.AppColorScheme;
        this.viewModel.updateCycle(RecordInput.WATER, ((Number) this.water.getValue()).intValue());
        this.viewModel.updateCycle(RecordInput.BEDDING, ((Number) this.bedding.getValue()).intValue());
        this.viewModel.updateCycle(RecordInput.SAND, ((Number) this.sand.getValue()).intValue());
        this.viewModel.updateCycle(RecordInput.FOODBOWL, ((Number) this.foodBowl.getValue()).intValue());
        this.onApplied.invoke();
        return Unit.INSTANCE;
    }
}
