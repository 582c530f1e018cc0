/*
 * Re-runs ScreensKt.BottomBar with the stored index and content each time it is invoked with a
 * composer. The second argument is ignored, and the flag value passed on is modifierIndex with its
 * lowest bit set, run through e_2.G.
 */
package com.zennorel.care.ui;

import androidx.compose.runtime.e_2;
import androidx.compose.runtime.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls the bottom bar composable again with updated change flags.
public final class BottomBarComposable implements Function2 {
    public final int index;
    public final Function1 content;
    public final int modifierIndex;

    public BottomBarComposable(int index, int modifierIndex, Function1 content) {
        this.index=index;
        this.content=content;
        this.modifierIndex=modifierIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Setting bit 0 turns a stored 6 into 7 and leaves a stored 7 as 7.
        int changed = e_2.G(this.modifierIndex | 1);
        int i = this.index;
        ScreensKt.BottomBar(i, (s1.c_2) this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
