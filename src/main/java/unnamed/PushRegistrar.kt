package unnamed

import com.telsalix.cathome.CathomeApplication
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Registers the device for push with the backend whose base URL baseUrl provides: register() asks the push
 * SDK for the token (PushSuspendTask label 8 over a TokenRequester) and sends it to the game server for the
 * session (POST /push/token); a new token from the push host (the messaging service's NewTokenEvent) is sent
 * the same way. The outcome is the container's PushSettings.status (RegistrationState); the token sent last
 * and the player it was sent for stay in PushSettings.prefs (cathome_push).
 */
class PushRegistrar(
    @JvmField val app: CathomeApplication,
    @JvmField val baseUrl: BaseUrlProvider,
) : ResultCallback {

    private val settings: PushSettings get() = app.container.pushSettings

    /**
     * Asks for the token and registers it for the signed-in session. Before the push SDK is initialized the
     * status is NOT_CONFIGURED; without a session nothing is registered.
     */
    fun register() {
        if (!InitChecks.isCompleted(PushClient.initialization)) {
            complete(null, RegistrationState.NOT_CONFIGURED)
            return
        }
        if (settings.tokenStorage.load() == null) return
        CoroutineBuilders.launchDefault(settings.scope, null, PushSuspendTask(TokenRequester(this), null, 8), 2)
    }

    /**
     * The push host issued a new token: it replaces the registered one for the signed-in session (REGISTERED, or
     * FAILED when the server can't be reached). Returns Unit or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    fun onNewToken(token: String, completion: kotlin.coroutines.Continuation<*>): Any? {
        if (settings.tokenStorage.load() == null) return Unit
        return (suspend {
            try {
                sendToken(token)
                complete(token, RegistrationState.REGISTERED)
            } catch (e: Exception) {
                complete(null, RegistrationState.FAILED)
            }
        } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }

    /** POST /push/token for the session; failures reach the caller. */
    suspend fun sendToken(token: String) {
        settings.repository.repository.request("POST", "/push/token", JsonObject(mapOf("token" to JsonPrimitive(token))), true, null)
    }

    /** The registration's outcome: the status, and for a registered token the token and its player in the prefs. */
    override fun complete(token: String?, status: RegistrationState) {
        (settings.status as androidx.compose.runtime.MutableState<Any?>).value = status
        if (status == RegistrationState.REGISTERED && token != null) {
            settings.prefs.edit()
                .putString("token", token)
                .putInt("player_id", settings.tokenStorage.load()?.playerId ?: 0)
                .apply()
        }
    }
}
