/*
 * Single-reference slot: a stores jl2.w and returns true only while the slot is empty, and b
 * clears it and returns qe0.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class f14 extends p1 {
    public final AtomicReference a = new AtomicReference(null);

    @Override
    public final boolean a(o1 flow) {
        e14 stateFlow = (e14) flow;
        if (this.a.get() != null) {
            return false;
        }

        this.a.set(jl2.w);
        return true;
    }

    @Override
    public final oa0[] b(o1 flow) {
        e14 stateFlow = (e14) flow;
        this.a.set(null);

        return qe0.a;
    }
}
