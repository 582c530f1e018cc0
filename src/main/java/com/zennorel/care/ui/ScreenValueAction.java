/*
 * A one-argument action whose kind decides how the argument is read and what happens to target.
 * Kind 0 reads a String and may forward a day count to a Function1. Kind 1 configures an S_2
 * scope, using target as an s.f_2. Any other kind reads a Boolean and may turn on a
 * CareViewModel's reminder. Each branch returns Unit.
 */
package com.zennorel.care.ui;

import T.P_2;
import T.S_2;

import androidx.compose.material3.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenValueAction
        implements Function1, s1.c_2 {
    public final int kind;
    public final Object target;

    public ScreenValueAction(int kind, Object value) {
        this.kind = kind;
        this.target = value;
    }

    @Override
    public final Object invoke(Object param) {
        Object result = Unit.INSTANCE;
        Object target = this.target;

        switch (kind) {
            case 0:
                {
                    String inputText = (String) param;
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    Number number = B1.p_2.i0(inputText);
                    // A null from B1.p_2.i0 drops the input silently: no call is made and no error
                    // is raised.
                    if (number != null) {
                        // intValue drops any fraction before the range test, so a Double 30.9
                        // becomes 30 and is forwarded, while 0 and 366 are both dropped.
                        int days = number.intValue();
                        // Only values from 1 to 365 are passed on.
                        if (1 <= days && days < 366) {
                            ((Function1) target).invoke(days);
                        }
                    }
                    return result;
                }
            case 1:
                {
                    S_2 layerScope = (S_2) param;
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    layerScope.h((s.f_2) target);
                    layerScope.c(false);
                    // g receives the scope's own e() value multiplied by 12, so the result scales
                    // with whatever e() returns at call time.
                    layerScope.g(layerScope.e() * 12);
                    layerScope.b(P_2.c(855638016));
                    layerScope.i(P_2.c(855638016));
                    return result;
                }
            default:
                {
                    // Unboxing means a null param throws NullPointerException; false does nothing,
                    // and no branch ever calls setReminder(false).
                    boolean enabled = (Boolean) param;
                    R0_2 colorScheme = ScreensKt.AppColorScheme;
                    if (enabled) {
                        ((CareViewModel) target).setReminder(true);
                    }

                    return result;
                }
        }
    }
}
