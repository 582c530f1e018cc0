/*
 * Handles submit for the note and weight entry forms. It validates the text in input, sets saving
 * to true and hands a save task to C1.A.q with the view model's scope. Each task carries a
 * ResetAction and a SaveFailureHandler, and both share the same saving and input states. Variant 0
 * saves a trimmed note, and any other variant parses a whole-number weight.
 */
package com.zennorel.care.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0, s1.a_2 {
    public final int variant;
    public final Context context;
    public final CareViewModel viewModel;
    public final MutableState saving;
    public final MutableState input;

    public SubmitAction(Context context, CareViewModel careViewModel, MutableState savingState, MutableState inputState, int i) {
        this.variant = i;
        this.context = context;
        this.viewModel = careViewModel;
        this.saving = savingState;
        this.input = inputState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState inputState = this.input;
        MutableState savingState = this.saving;
        switch (this.variant) {
            case 0: {
                R0_2 style = ScreensKt.AppColorScheme;
                // While saving is true every invoke returns at once, so repeated taps cannot start
                // a second save.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    String obj = StringsKt.trim((String) inputState.getValue()).toString();
                    // Blank or whitespace-only text gets the "写点内容再记吧" toast. saving stays false
                    // and nothing is saved.
                    if (obj.length() == 0) {
                        Toast.makeText(context, "写点内容再记吧", 0).show();
                    } else {
                        // The flag is set before the task is handed off, so a tap arriving in
                        // between is already ignored.
                        savingState.setValue(Boolean.TRUE);
                        CareViewModel careViewModel = this.viewModel;
                        careViewModel.getClass();
                        C1.A.q(ViewModelKt.getViewModelScope(careViewModel), null, null, new SaveNote(obj, careViewModel, new ResetAction(context, savingState, inputState, 0), new SaveFailureHandler(context, savingState, 0)), 3);
                    }
                }
                return unit;
            }
            default: {
                R0_2 style = ScreensKt.AppColorScheme;
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    String str = (String) inputState.getValue();
                    // keep ASCII digits, turn full-width digits into ASCII ones, drop everything else
                    ArrayList chars = new ArrayList(str.length());
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        // ':' comes just after '9', so this branch takes every character outside
                        // '0' to '9'. Full-width digits 65296 to 65305 shift down by 65248 to '0'
                        // to '9' (for example, '５' 65301 becomes '5' 53). Everything else becomes
                        // null.
                        if (charAt < '0' || charAt >= ':') {
                            chars.add((65296 > charAt || charAt >= 65306) ? null : Character.valueOf((char) (charAt - 65248)));
                        } else {
                            chars.add(Character.valueOf(charAt));
                        }
                    }
                    // Null entries are dropped, so the remaining digits keep their input order.
                    // For example, "4２ g" keeps '4' and '2'.
                    ArrayList digits = new ArrayList();
                    Iterator it = chars.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next != null) {
                            digits.add(next);
                        }
                    }
                    Integer intOrNull = StringsKt.toIntOrNull(g1.k_2.o0(digits, "", null, null, null, 62));
                    // toIntOrNull gives null when no digit is left or the digits overflow int. For
                    // example, "120" and "0" are rejected like an empty result: the "请输入 1-99 的数字"
                    // toast shows and saving stays false.
                    if (intOrNull == null || intOrNull.intValue() < 1 || intOrNull.intValue() > 99) {
                        Toast.makeText(context, "请输入 1-99 的数字", 0).show();
                    } else {
                        savingState.setValue(Boolean.TRUE);
                        CareViewModel careViewModel = this.viewModel;
                        careViewModel.getClass();
                        // The weight passed on is always a whole number from 1 to 99, converted to
                        // float.
                        C1.A.q(ViewModelKt.getViewModelScope(careViewModel), null, null, new SaveWeight((float) intOrNull.intValue(), careViewModel, new ResetAction(context, savingState, inputState, 1), new SaveFailureHandler(context, savingState, 1)), 3);
                    }
                }
                return unit;
            }
        }
    }
}
