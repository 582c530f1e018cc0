// Stand-in for Compose's MutableIntervalList of a LazyListScope: single items and intervals in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyIntervals {
    final List<Object> entries = new ArrayList<>();

    // addInterval(size, interval)
    public void a(int size, i_2 interval) {
        interval.size = size;
        entries.add(interval);
    }
}
