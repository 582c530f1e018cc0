package common;

import androidx.compose.runtime.c0_2;

import app.network.Note;
import app.network.WeightRecord;

import kotlin.Unit;

/**
 * Tap on a list row: puts the entry's "t" into the delete target, which opens the delete dialog.
 * Variant 1 holds a Note, any other variant a WeightRecord.
 */
public final class RecordAction implements s1.a_2 {
    public final Object entry;
    public final c0_2 target;
    public final int variant;

    public RecordAction(Object obj, c0_2 state, int i) {
        this.entry = obj;
        this.target = state;
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                this.target.setValue(((Note) this.entry).label);
                return Unit.INSTANCE;
            default:
                this.target.setValue(((WeightRecord) this.entry).time);
                return Unit.INSTANCE;
        }
    }
}
