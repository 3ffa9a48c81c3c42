package unnamed

/** Access to the hunting endpoints (/hunting, /hunting/enter, /hunting/leave, /hunting/move) through the shared API client. */
class ApiClient2(@JvmField val client: ApiClient) {
    /** The same client, under the name the hunting view model uses. */
    val httpClient: ApiClient get() = client

    /**
     * POST /hunting/move: the player's move [action] in the hunt [id]; the hunt's new state, or null when the server
     * refused it (a turn gone stale meanwhile, the turn's cooldown): the view model's action drops the answer and
     * has no failure path, and the next state (socket or poll) shows where the cat is.
     */
    suspend fun sendAction(id: Int, action: UserAction): HuntResponse? = try {
        SuspendActionRunner().moveHunt(this, id, action)
    } catch (refused: ApiException) {
        null
    }

    /** POST /hunting/enter: the cat enters the hunting field; the field's new state. */
    suspend fun enter(): HuntResponse = client.send("POST", "/hunting/enter", null, true, HuntResponse.serializer())

    /** POST /hunting/leave: the cat leaves the field (and rests); the field's new state. */
    suspend fun leave(): HuntResponse = client.send("POST", "/hunting/leave", null, true, HuntResponse.serializer())

    companion object {
        /** Compose stability bits for an ApiClient2 parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
