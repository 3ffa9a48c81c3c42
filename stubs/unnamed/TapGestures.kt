// Stand-in: foundation's tap-gesture helpers (NoPressGesture, the press callback that does nothing; launchAwaitingReset under the name launchAfterReset); hands on to kotlinx.coroutines.launch.
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The press callback a tap detector gets when none is given. */
val NoPressGesture: suspend PressState.(Offset) -> Unit = {}

/** Launches the block once the press state's reset job has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job = launch {
    resetJob.join()
    block()
}
