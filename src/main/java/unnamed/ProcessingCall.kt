package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A tap on a map cell that leads somewhere (MapViewModel.selectRegion): moves the cat to the region
 * (GameApi.moveToRegion, POST /map/move), then reloads the map; the model stays busy until it ends.
 */
internal class ProcessingCall(
    @JvmField val data: RegionData,
    @JvmField val region: Region,
    @JvmField val model: MapViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { model.api.moveToRegion(region.id, FightReply(it)) }
            model.loadRegions()
        } finally {
            model.setBusy(false)
        }
    }
}
