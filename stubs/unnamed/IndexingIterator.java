// Stand-in: Kotlin's IndexingIterator under the name IndexingIterator (source: the wrapped iterator; next gives IndexedItem); hands on to the wrapped java.util.Iterator.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedItem(current, source.next());
    }
}
