// Stand-in: Compose's snapshot StateRecord under the name m14 (a = assign, b = create for a snapshot id); hands on to androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class m14 extends StateRecord {
    public m14(long snapshotId) {
        super(snapshotId);
    }

    /** assign(value): copies the value of another record of the same kind. */
    public abstract void a(m14 other);

    /** create(snapshotId): a new record with the same value. */
    public abstract m14 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((m14) value);
    }

    @Override
    public final StateRecord create() {
        return b(Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
