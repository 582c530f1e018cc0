// Stand-in for kotlin.collections.AbstractList.IteratorImpl (renamed iteration.EntryIterator).
package iteration;

import java.util.Iterator;

public class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
