// Stand-in: a plain lock object (kotlinx's SynchronizedObject) under the name SyncLock; callers synchronize on it.
package unnamed;

public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
