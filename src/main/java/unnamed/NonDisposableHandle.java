/*
 * A single shared handle that acts as both a DisposeHandle and a ChildLink while doing nothing:
 * dispose is empty, it has no parent, and childCancelled always answers false.
 */
package unnamed;

public final class NonDisposableHandle implements DisposeHandle, ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final ParentTask getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

}
