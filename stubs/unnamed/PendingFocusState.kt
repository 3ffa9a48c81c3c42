// Stand-in: a lazy list's focus restore state (pendingIndex: the index to bring back into focus; restoring: a restore is launched; scope: where it runs) under the name PendingFocusState.
package unnamed

import kotlinx.coroutines.CoroutineScope

class PendingFocusState(
    @JvmField val pendingIndex: MutableValue,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField var restoring = false
}
