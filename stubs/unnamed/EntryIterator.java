// Stand-in: Kotlin's iterator over an enum's entries (kind 0: EntryList in order) under the name EntryIterator; hands on to java.util.Iterator.
package unnamed;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> real;

    public EntryIterator(java.util.List<?> entries, byte kind) {
        this.real = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
