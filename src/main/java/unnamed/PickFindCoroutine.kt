package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Отмечает находку взятой (`POST .../pick`) и обновляет список.
 * Если находку уже взяли («taken»), запоминает, кем она занята; флаг занятости сбрасывается всегда.
 */
fun pickFindCoroutine(
    api: ApiClient,
    model: FindsViewModel,
    find: Find,
    index: Int,
): suspend CoroutineScope.() -> Unit = {
    try {
        val path = "/events/" + model.encodeSegment(find.eventId) + "/finds/" + find.id + "/pick"
        val response = api.post(path, null) as PickResponse
        // A null text is stored as an empty string.
        model.pickStates[index] = PickedFeedback(response.text ?: "")
        model.refresher.trigger()
        model.reload()
    } catch (e: NetworkException) {
        // Игнорируется
    } catch (e: ServerUnavailableException) {
        // Игнорируется
    } catch (e: UnauthorizedException) {
        model.errors.post(ErrorEvent(null, true))
    } catch (e: ApiErrorException) {
        // A "taken" code stores who holds the find, split from the message; any other code is
        // posted as an error.
        if (e.code == "taken") {
            val parts = Formatting.splitPair(e.message ?: "")
            model.pickStates[index] = TakenFeedback(parts.first, parts.second)
        } else {
            model.errors.post(ErrorEvent(e.message, false))
        }
        // The list reloads after either branch.
        model.reload()
    } catch (e: ApiException) {
        model.errors.post(ErrorEvent(null, false))
    } finally {
        // Runs on every path, including the ignored network errors.
        model.setBusy(false)
    }
}

/**
 * The map's pick of an event's find lying in a region (CoroutineTask kind 28): `POST .../pick` as the finds list's
 * pick does, its result kept by region (Got with the find's text; Taken with who holds it and when, split from the
 * message), then the map and its region details load again. The ready flag is cleared on every path.
 */
internal class PickFindCoroutine(
    private val api: ApiService,
    private val model: MapViewModel,
    private val find: PlaqueCell,
    private val regionId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val plaque = find as RegionFind
            val path = "/events/" + MapViewModel.urlEncode(plaque.event) + "/finds/" + plaque.id + "/pick"
            val response = api.client.post(path, null) as PickResponse
            // A null text is kept as an empty string.
            model.findResults[regionId] = Got(response.text ?: "")
            model.loadRegions()
        } catch (e: NetworkException) {
            // Ignored, as the finds list ignores it.
        } catch (e: AuthException) {
            model.eventSink.post(ErrorEvent(null, true))
        } catch (e: ApiFailure) {
            // A "taken" code keeps who holds the find; any other code is posted as an error. The map reloads after
            // either branch.
            if (e.title == "taken") {
                val parts = Formatting.splitPair(e.message ?: "")
                model.findResults[regionId] = Taken(parts.first, parts.second)
            } else {
                model.eventSink.post(ErrorEvent(e.message, false))
            }
            model.loadRegions()
        } catch (e: ApiException) {
            model.eventSink.post(ErrorEvent(null, false))
        } finally {
            model.setReady(false)
        }
    }
}
