// Stand-in: Compose's GlobalSnapshotManager flag (a sendApplyNotifications signal is already pending) under the name ApplyNotifier.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyNotifier {
    @JvmField
    val scheduled = AtomicBoolean(false)
}
