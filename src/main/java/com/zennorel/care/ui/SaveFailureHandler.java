/*
 * Depending on the variant, either reports a failed save or starts a guarded settings update.
 * Variants 0 and 1 treat owner as a Context: they set busy back to false, so SubmitAction will
 * take a retry, and show "保存失败，请重试". Any other variant treats owner as a Function1 and uses busy
 * to guard against re-entry.
 */
package com.zennorel.care.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveFailureHandler implements Function0, s1.a_2 {
    public final int variant;
    public final Object owner;
    public final MutableState busy;

    public SaveFailureHandler(Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.owner = obj;
        this.busy = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.busy;
        Unit unit = Unit.INSTANCE;
        Object obj = this.owner;
        switch (i) {
            case 0: {
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue(Boolean.FALSE);
                // owner must be a Context in variants 0 and 1, or this cast throws after busy has
                // already been reset.
                Toast.makeText((Context) obj, "保存失败，请重试", 0).show();
                return unit;
            }
            case 1: {
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText((Context) obj, "保存失败，请重试", 0).show();
                return unit;
            }
            default: {
                R0_2 style = ScreensKt.AppColorScheme;
                // Only proceeds when busy is false, and sets it true first, so a second invoke
                // while busy does nothing. A StateSetter built on the same state with variant 3 is
                // passed to the owner function.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    StateSetter updateSettings = new StateSetter((c0_2) mutableState, 3);
                    ((Function1) obj).invoke(updateSettings);
                }
                return unit;
            }
        }
    }
}
