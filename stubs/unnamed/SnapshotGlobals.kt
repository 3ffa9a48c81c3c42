// Stand-in: Compose's snapshot globals (the lock, the global snapshot's modified set, advanceGlobalSnapshot) under the name SnapshotGlobals; hands on to androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications.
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

    class GlobalSnapshot {
        val modifiedObjects: Set<Any>? get() = setOf(this)
    }
}
