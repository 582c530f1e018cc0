/*
 * Immutable value for one weight entry, compared on both time and weight.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * One weight entry: time is the ISO instant (JSON "t"), weight the grams (JSON "w").
 */
public final class WeightRecord {
    public final String time;
    public final float weight;

    public WeightRecord(String time, float weight) {
        this.time = time;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightRecord)) {
            return false;
        }
        WeightRecord record = (WeightRecord) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with Float.hashCode.
        return Intrinsics.areEqual(this.time, record.time) && Float.compare(this.weight, record.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // time must be non-null here.
        return Float.hashCode(this.weight) + (this.time.hashCode() * 31);
    }
}
