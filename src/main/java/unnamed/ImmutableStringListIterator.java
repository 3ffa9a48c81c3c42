/*
 * Read-only ListIterator over strings that forwards every navigation and index query to the
 * delegate iterator and rejects add, remove and set with UnsupportedOperationException. The kind
 * byte selects a switch branch in every method, but in each method both branches do the same
 * thing, so kind does not change behaviour. delegate is a public field the constructor does not
 * set, so it must be assigned before any navigation call.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableStringListIterator implements ListIterator<String> {
    /**
     * Assigned by the caller after construction; every position and element query reads from it.
     */
    public ListIterator<String> delegate;
    public final byte kind;

    public ImmutableStringListIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void add(String element) {
        // Mutation is refused for every kind, so the underlying list cannot be changed through
        // this iterator.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (kind) {
            case 0:
                return delegate.hasPrevious();
            default:
                return delegate.hasPrevious();
        }
    }

    @Override
    public final String next() {
        switch (kind) {
            case 0:
                return delegate.next();
            default:
                return delegate.next();
        }
    }

    @Override
    public final int nextIndex() {
        // Indices come straight from the delegate, so they match positions in the delegate's own
        // list.
        switch (kind) {
            case 0:
                return delegate.nextIndex();
            default:
                return delegate.nextIndex();
        }
    }

    @Override
    public final String previous() {
        switch (kind) {
            case 0:
                return delegate.previous();
            default:
                return delegate.previous();
        }
    }

    @Override
    public final int previousIndex() {
        switch (kind) {
            case 0:
                return delegate.previousIndex();
            default:
                return delegate.previousIndex();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void set(String element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
