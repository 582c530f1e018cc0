/*
 * Change callbacks that write accepted input into one MutableState, with the variant choosing the
 * rule. Variant 0 stores any string. Variant 1 rejects text with more than one line break.
 * Variants 2 to 5 store an Integer as given. Any other variant keeps only digits and rejects
 * results longer than two. A rejected input leaves the state as it was, so the field keeps showing
 * its previous value.
 */
package com.zennorel.care.ui;

import androidx.compose.material3.R0_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InputFilterCallback implements Function1, s1.c_2 {
    public final MutableState state;
    public final int variant;

    public InputFilterCallback(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "newText");
                // accept at most one line break
                int lineBreaks = 0;
                for (int i = 0; i < text.length(); i++) {
                    if (text.charAt(i) == '\n') {
                        lineBreaks++;
                    }
                }
                // For example, "a\nb" has one break and is stored. "a\nb\nc" has two, so the old
                // text stays.
                if (lineBreaks <= 1) {
                    R0_2 style = ScreensKt.AppColorScheme;
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 2: {
                ((Integer) obj).intValue();
                R0_2 style = ScreensKt.AppColorScheme;
                // obj is stored as the same boxed Integer. The intValue call above only serves to
                // throw on null.
                mutableState.setValue((Integer) obj);
                return unit;
            }
            case 3: {
                ((Integer) obj).intValue();
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue((Integer) obj);
                return unit;
            }
            case 4: {
                ((Integer) obj).intValue();
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue((Integer) obj);
                return unit;
            }
            case 5: {
                ((Integer) obj).intValue();
                R0_2 style = ScreensKt.AppColorScheme;
                mutableState.setValue((Integer) obj);
                return unit;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // keep only digits, at most two of them
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so a full-width '５' is kept
                    // as it is.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered string is stored, not the raw input. "7kg" stores "7", while
                // "a1b2c3" becomes "123", which is three digits long and is rejected.
                if (digits.length() <= 2) {
                    R0_2 style = ScreensKt.AppColorScheme;
                    mutableState.setValue(digits);
                }
                return unit;
            }
        }
    }
}
