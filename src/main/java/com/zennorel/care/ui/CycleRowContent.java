/*
 * Captures the arguments of one CycleRow call (label, selected index, selection callback and
 * change flags). When invoked with a composer, it replays ScreensKt.CycleRow with them and returns
 * Unit, ignoring the second argument.
 */
package com.zennorel.care.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleRowContent
        implements Function2 {
    public final String label;
    public final int selected;
    public final Function1 onSelect;
    public final int changedBits;

    public CycleRowContent(String label, int selected, Function1 onSelect, int changedBits) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.m_2 comp = (androidx.compose.runtime.m_2) composer;
        // The stored flags always get their lowest bit set before passing through e_2.G, so even
        // changedBits 0 reaches that call as 1; onSelect must also be an s1.c_2 or the cast below
        // throws ClassCastException.
        int newChanged = androidx.compose.runtime.e_2.G(this.changedBits | 1);
        ScreensKt.CycleRow(this.label, this.selected, (s1.c_2) this.onSelect, comp, newChanged);
        return Unit.INSTANCE;
    }
}
