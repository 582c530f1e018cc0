/*
 * Runs after a save has succeeded. It sets the saving flag back to false, so SubmitAction accepts
 * another submit, empties the input text and shows a short "记好啦" toast. SubmitAction creates
 * variant 0 for notes and variant 1 for weights, and both variants do the same thing.
 */
package com.zennorel.care.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int variant;
    public final Context context;
    public final MutableState saving;
    public final MutableState text;

    public ResetAction(Context context, MutableState savingState, MutableState textState, int i) {
        this.variant = i;
        this.context = context;
        this.saving = savingState;
        this.text = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState textState = this.text;
        MutableState savingState = this.saving;
        switch (this.variant) {
            case 0: {
                R0_2 style = ScreensKt.AppColorScheme;
                // The flag is cleared before the text is emptied and before the toast, so the form
                // is usable again as soon as the toast appears.
                savingState.setValue(Boolean.FALSE);
                textState.setValue("");
                Toast.makeText(context, "记好啦", 0).show();
                return unit;
            }
            default: {
                R0_2 style = ScreensKt.AppColorScheme;
                savingState.setValue(Boolean.FALSE);
                textState.setValue("");
                Toast.makeText(context, "记好啦", 0).show();
                return unit;
            }
        }
    }
}
