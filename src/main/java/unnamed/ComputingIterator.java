/*
 * Implements a read-only iterator on a single computeNext hook. hasNext and next call it lazily
 * whenever no value is cached, and a computed value counts only if computeNext leaves the state at
 * 1 with nextValue stored.
 */
package unnamed;

import java.util.Iterator;

/**
 * A read-only iterator whose values are produced by {@link #computeNext()}.
 * States: 0 not ready, 1 ready, 2 done, 3 failed.
 */
public abstract class ComputingIterator implements Iterator, Resettable {
    public byte state;
    public Object nextValue;

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    return false;
                }
                MiscLambda.illegalState("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // The state is marked failed before computing, so if computeNext throws or leaves the
        // state untouched, the iterator stays failed.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        byte state = this.state;
        if (state == 1) {
            // Taking the cached value resets the state to not ready, so the following call
            // computes again.
            this.state = 0;
            return nextValue;
        }
        if (state != 2) {
            this.state = 3;
            computeNext();
            if (this.state == 1) {
                this.state = 0;
                return nextValue;
            }
        }
        Check.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Computes the next item and updates {@link #state}. */
    public abstract void computeNext();
}
