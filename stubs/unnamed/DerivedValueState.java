// Stand-in: Compose's DerivedSnapshotState (a state computed from other states, caching its result per snapshot) under the name DerivedValueState; plain, as the real one is not public.
package unnamed;

public abstract class DerivedValueState implements SnapshotObject {
    /** The newest cached result (a StateRecordImpl chain). */
    public SnapshotRecord firstRecord;
    /** The mutation policy results are compared with, or null. */
    public Object policy;

    @Override
    public SnapshotRecord getFirstRecord() {
        return firstRecord;
    }

    /** The cached result valid in snapshot, computing it anew when record is not valid there. */
    public abstract StateRecordImpl currentRecord(StateRecordImpl record, SnapshotHandle snapshot, boolean forceDependencyReads, Object policy);
}
