// Stand-in for kotlin.collections.AbstractList.IteratorImpl (minified name A1.b_2); the same as iteration.EntryIterator.
package A1;

import iteration.EntryIterator;

import java.util.List;

public final class b_2 extends EntryIterator {
    public b_2(List list) {
        super(list);
    }
}
