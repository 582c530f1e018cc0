// Stand-in for kotlin.ranges.RangesKt.coerceAtMost / coerceAtLeast (renamed ranges.Limits).
package ranges;

import kotlin.ranges.RangesKt;

public final class Limits {
    private Limits() {
    }

    public static float upper(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float lower(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
