package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A tap on a map cell that leads somewhere (MapViewModel.selectRegion): moves the cat to the region
 * (GameApi.moveToRegion, POST /map/move), then reloads the map; the model stays busy until it ends.
 * A refused move posts the server's reason (as the map's load does with its errors) and reloads the
 * map, which may have changed meanwhile; without the network the map is marked offline.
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
        } catch (exception: NetworkException) {
            model.offline.value = true
        } catch (exception: ApiException) {
            model.eventSink.post(ErrorEvent(message = exception.message, isNetError = false))
            model.loadRegions()
        } finally {
            model.setBusy(false)
        }
    }
}
