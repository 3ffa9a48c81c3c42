package unnamed

/** Access to the hunting endpoints (/hunting, /hunting/enter, /hunting/leave, /hunting/move) through the shared API client. */
class ApiClient2(@JvmField val client: ApiClient) {
    /** The same client, under the name the hunting view model uses. */
    val httpClient: ApiClient get() = client

    /** POST /hunting/move: the player's move [action] in the hunt [id]; the hunt's new state. */
    suspend fun sendAction(id: Int, action: UserAction): HuntResponse = client.send(
        "POST", "/hunting/move",
        kotlinx.serialization.json.buildJsonObject {
            put("id", kotlinx.serialization.json.JsonPrimitive(id))
            put("direction", kotlinx.serialization.json.JsonPrimitive(action.name.lowercase()))
        },
        true, HuntResponse.serializer()
    )

    companion object {
        /** Compose stability bits for an ApiClient2 parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
