/*
 * Builds the handler that deletes one record. On invoke it hands a delete task to C1.A.q together
 * with the view model's coroutine scope. The captured context and pendingDelete state go into a
 * DeleteResultHandler, so that handler can clear the marker and show a toast once the outcome is
 * known.
 */
package com.zennorel.care.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a delete of recordId in the view model's scope. Variant 0 uses DeleteNoteAndReport, and
 * any other uses DeleteWeightAndReport. Each reports to the DeleteResultHandler of the same variant.
 */
public final class DeleteAction implements Function0, s1.a_2 {
    public final int variant;
    public final CareViewModel viewModel;
    public final String recordId;
    public final Context context;
    public final MutableState pendingDelete;

    public DeleteAction(CareViewModel careViewModel, String str, Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = careViewModel;
        this.recordId = str;
        this.context = context;
        this.pendingDelete = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches share recordId, context and pendingDelete. Only the task type and the
        // handler variant differ.
        switch (this.variant) {
            case 0:
                CareViewModel careViewModel = this.viewModel;
                // getClass throws NullPointerException when viewModel is null, so nothing is
                // started without a view model.
                careViewModel.getClass();
                C1.A.q(ViewModelKt.getViewModelScope(careViewModel), null, null, new DeleteNoteAndReport(this.recordId, careViewModel, new DeleteResultHandler(this.context, this.pendingDelete, 0)), 3);
                return unit;
            default:
                CareViewModel careViewModel2 = this.viewModel;
                careViewModel2.getClass();
                C1.A.q(ViewModelKt.getViewModelScope(careViewModel2), null, null, new DeleteWeightAndReport(this.recordId, careViewModel2, new DeleteResultHandler(this.context, this.pendingDelete, 1)), 3);
                return unit;
        }
    }
}
