// Stand-in: a Compose runtime lambda group under the name Releaser (an ObserverHandle); kind 5 unregisters an apply observer from SnapshotRegistry.
package unnamed;

public final class Releaser {
    public final Object target;
    public final byte kind;

    public Releaser(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Releases what the handle holds (ObserverHandle.dispose). */
    public void release() {
        switch (kind) {
            case 5:
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.listeners = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotRegistry.listeners, target);
                }
                return;
            default:
                throw new UnsupportedOperationException("Releaser kind " + kind);
        }
    }
}
