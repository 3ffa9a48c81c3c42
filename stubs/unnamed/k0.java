// Stand-in: kotlin.collections.AbstractIterator under the R8 name k0 (f = state: 0 not ready, 1 ready, 2 done, 3 failed; g = next value; a = computeNext); kotlin's own keeps these private, so the loop is here.
package unnamed;

public abstract class k0 implements java.util.Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public int f;
    public Object g;

    /** computeNext(): sets g and f = 1, or f = 2 at the end. */
    public abstract void a();

    @Override
    public final boolean hasNext() {
        if (f == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (f == 1) {
            return true;
        }
        if (f == 2) {
            return false;
        }
        f = 3;
        a();
        return f == 1;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        f = 0;
        return g;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
