/*
 * Updates fields of i0 and j0 objects through five AtomicReferenceFieldUpdaters that the caller
 * supplies. o and p do lazySet writes on an i0, and q, r and s do compare-and-set on fields of a
 * j0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class f0 extends xt1 {

    public final AtomicReferenceFieldUpdater o;
    public final AtomicReferenceFieldUpdater p;
    public final AtomicReferenceFieldUpdater q;
    public final AtomicReferenceFieldUpdater r;
    public final AtomicReferenceFieldUpdater s;

    public f0(AtomicReferenceFieldUpdater o, AtomicReferenceFieldUpdater p, AtomicReferenceFieldUpdater q, AtomicReferenceFieldUpdater r, AtomicReferenceFieldUpdater s) {
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final void B(i0 node, Thread thread) {
        // lazySet is an ordered store that other threads may see later than a volatile set.
        o.lazySet(node, thread);
    }

    @Override
    public final void A(i0 node, i0 next) {
        p.lazySet(node, next);
    }

    @Override
    public final boolean l(j0 instance, e0 expect, e0 update) {
        AtomicReferenceFieldUpdater updater;
        // Retries compareAndSet while the field still holds expect by reference, and returns false
        // only after it reads a different value. m and n below use the same loop with s and q.
        do {
            updater = r;
            if (updater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (updater.get(instance) == expect);
        return false;
    }

    @Override
    public final boolean m(j0 instance, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = s;
            if (updater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (updater.get(instance) == expect);
        return false;
    }

    @Override
    public final boolean n(j0 instance, i0 expect, i0 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = q;
            if (updater.compareAndSet(instance, expect, update)) {
                return true;
            }
        } while (updater.get(instance) == expect);
        return false;
    }
}
