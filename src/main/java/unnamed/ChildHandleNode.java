/*
 * Node that keeps d02 j: getParent returns l(), c passes th to l().J, m always returns true, and n
 * ignores th and passes l() to j.F.
 */
package unnamed;

public final class ChildHandleNode extends yz1 implements e10 {
    public final d02 j;

    public ChildHandleNode(d02 j) {
        this.j = j;
    }

    @Override
    public final uz1 getParent() {
        return l();
    }

    @Override
    public final boolean c(Throwable th) {
        return l().J(th);
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        j.F(l());
    }
}
