/*
 * Holds an index and a one-argument callback; invoking it calls the callback with that index boxed
 * as an Integer and returns Unit.
 */
package com.zennorel.care.ui;

import androidx.compose.material3.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler that passes a fixed index to a callback.
public final class ItemClickAction implements Function0, s1.a_2 {
    public final Function1 content;
    public final int index;

    public ItemClickAction(int index, Function1 content) {
        this.content=content;
        this.index=index;
    }

    @Override
    public final Object invoke() {
        R0_2 colorScheme = ScreensKt.AppColorScheme;
        Integer valueOf = this.index;
        // The index is fixed at construction, so every invocation passes the same value.
        this.content.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
