// Stand-in: Compose's Snapshot as a derived state's cache check reads it (its id and write count) under the name SnapshotHandle.
package unnamed;

public interface SnapshotHandle {
    long getId();

    int getWriteCount();
}
