/*
 * A no-argument action that writes a constant into a c0_2 state holder, with the constant chosen
 * by kind, and returns Unit.
 */
package com.zennorel.care.ui;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter
        implements Function0, s1.a_2 {
    public final int kind;
    public final c0_2 target;

    /**
     * The holder comes first and the kind second, the reverse of the argument order used by
     * ScreenAction and ScreenValueAction.
     */
    public StateSetter(c0_2 holder, int type) {
        this.kind = type;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // The value written depends only on kind, never on what the holder currently holds, so
        // invoking the same action twice leaves the same result as invoking it once.
        c0_2 stateHolder = this.target;

        // Kinds 0, 3, 6 and 7 write false; kinds 4, 5 and 9 write true; kinds 1, 2 and 8 write
        // null, as do all remaining values.
        switch (kind) {
            case 0:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 1:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(null);
                    return result;
                }
            case 2:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(null);
                    return result;
                }
            case 3:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 4:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.TRUE);
                    return result;
                }
            case 5:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.TRUE);
                    return result;
                }
            case 6:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 7:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.FALSE);
                    return result;
                }
            case 8:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(null);
                    return result;
                }
            case 9:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(Boolean.TRUE);
                    return result;
                }
            // Default covers negative kinds and kinds 10 and above, and writes null like kinds 1,
            // 2 and 8.
            default:
                {
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    stateHolder.setValue(null);
                    return result;
                }
        }
    }
}
