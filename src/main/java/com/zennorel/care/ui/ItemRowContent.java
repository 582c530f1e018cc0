/*
 * Captures one ItemRow call (a record with its index, display text, checked state, click callback
 * and change flags) and replays ScreensKt.ItemRow with them when invoked with a composer,
 * returning Unit.
 */
package com.zennorel.care.ui;

import app.network.RecordInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent
        implements Function2 {
    public final RecordInput item;
    public final int index;
    public final String text;
    public final boolean checked;
    public final Function1 onClick;
    public final int changedBits;

    public ItemRowContent(RecordInput record, int index, String text, boolean checked,
                   Function1 onClick, int changedBits) {
        this.item = record;
        this.index = index;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.m_2 comp = (androidx.compose.runtime.m_2) composer;
        // Flags reach ItemRow as changedBits with the lowest bit set, passed through e_2.G; the
        // click callback must also be an s1.c_2 for the cast in the call below to succeed.
        int newChanged = androidx.compose.runtime.e_2.G(this.changedBits | 1);
        ScreensKt.ItemRow(this.item, this.index, this.text, this.checked, (s1.c_2) this.onClick, comp, newChanged);
        return Unit.INSTANCE;
    }
}
