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
 * The map's pick of a plaque find in a region: the map has no find call of its own, so it reloads
 * the regions (which show the find's new state) and always clears the ready flag.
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
            model.loadRegions()
        } finally {
            model.setReady(false)
        }
    }
}
