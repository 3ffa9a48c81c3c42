// Stand-in: Compose's StateRecord (one value of a state object, for the snapshots from snapshotId on, chained by next) under the name SnapshotRecord; plain, as the real one's constructor is not public.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    /** The state object's older record, or null. */
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's contents into this record. */
    public abstract void assignFrom(SnapshotRecord value);
}
