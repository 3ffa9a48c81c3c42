package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Jobs launched when something gains focus. The map's job (built by MapViewModel.focusRegion)
 * loads the details of the newly selected cell. Kind 2 is the list's focus restore
 * (ScopedLaunchLambda), built with (state, index, completion, 2).
 */
class FocusRegionJob(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    internal constructor(model: MapViewModel, selectedRegionId: Int) : this(model, selectedRegionId, null, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as MapViewModel).fetchRegion(argument as Int)
            // The focus restore: the state keeps the pending index; the list reads it when it is
            // laid out again, so nothing more runs here.
            else -> Unit
        }
    }
}
