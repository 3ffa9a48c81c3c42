// Stand-in: Compose's snapshot globals (the lock, the global snapshot's modified set, advanceGlobalSnapshot, current(record, snapshot)) under the name SnapshotGlobals; hands on to androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications.
package unnamed

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    /** The global snapshot as the apply loop reads it. Its modified set is not public, so it reads as changed and the real call decides. */
    @JvmField
    val globalSnapshot = GlobalSnapshot()

    @JvmStatic
    fun advanceGlobalSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }

    /** The record of the chain from first that snapshot reads: the newest one not newer than the snapshot (Compose's current(r, snapshot)). */
    @JvmStatic
    fun current(first: SnapshotRecord, snapshot: SnapshotHandle): SnapshotRecord {
        var candidate: SnapshotRecord? = null
        var record: SnapshotRecord? = first
        while (record != null) {
            if (record.snapshotId <= snapshot.id && (candidate == null || record.snapshotId > candidate.snapshotId)) {
                candidate = record
            }
            record = record.next
        }
        return candidate ?: error("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied")
    }

    class GlobalSnapshot {
        val modifiedObjects: Set<Any>? get() = setOf(this)
    }
}
