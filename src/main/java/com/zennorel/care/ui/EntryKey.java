package com.zennorel.care.ui;

import app.network.Note;
import app.network.WeightRecord;

/**
 * Key of a weight or note list row: the entry's "t". Kind 3 reads a WeightRecord, any other kind a
 * Note.
 */
public final class EntryKey implements s1.c_2 {
    public final int a;

    public EntryKey(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 3:
                return ((WeightRecord) obj).time;
            default:
                return ((Note) obj).label;
        }
    }
}
