/*
 * Runs as a suspend block in a coroutine scope: it asks the events API to pick by name and kind,
 * stores the payload in the session's tile cache under requestId, then invalidates the tile source
 * and reloads regions. Network and timeout failures are dropped silently, chat failures post an
 * error event, and API failures branch on their title. The finally block clears the session's
 * ready flag whatever the outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ResponseCollector(private val client: EventApi, private val name: String, private val kind: Int, private val session: MapViewModel, private val requestId: Int) : suspend (CoroutineScope) -> Unit {

    /** The map's launch passes the API service and the continuation slot; the events API goes over the same client. */
    constructor(api: ApiService, name: String, kind: Int, session: MapViewModel, requestId: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(EventApi(api.client), name, kind, session, requestId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = client.pickPumpkin(name, kind)
            session.tileCache.put(requestId, Got(response!!.payload))
            session.tileSource.invalidate()
            session.loadRegions()
        } catch (ex: NetworkException) {
            // Игнорируется без сообщения
        } catch (ex: TimeoutException) {
            // Игнорируется без сообщения
        } catch (ex: ChatFailureException) {
            session.eventSink.send(ErrorEvent(message = null, isNetError = true))
        } catch (ex: ApiFailure) {
            // Only "taken" and "event_over" change map state; any other title just posts its
            // message as a non-network error.
            when (ex.title) {
                "taken" -> {
                    val (head, tail) = RussianText.splitAtNewline(ex.message ?: "")
                    session.tileCache.put(requestId, Taken(head, tail))
                    session.loadRegions()
                }

                "event_over" -> {
                    session.eventSink.send(ErrorEvent(ex.message, false))
                    session.tileSource.invalidate()
                    session.loadRegions()
                }

                else -> session.eventSink.send(ErrorEvent(ex.message, false))
            }
        } catch (ex: ChatException) {
            session.eventSink.send(ErrorEvent(message = null, isNetError = false))
        } finally {
            // Runs on success and on every failure, caught or not.
            session.setReady(false)
        }
    }
}
