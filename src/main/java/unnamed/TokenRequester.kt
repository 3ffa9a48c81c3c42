package unnamed

/**
 * One push token request of the registrar: PushSuspendTask label 8 asks the push SDK for the token (or reports
 * UNAVAILABLE / FAILED to callback) and hands it to deliverToken, which sends it to the game server and reports
 * REGISTERED.
 */
class TokenRequester(@JvmField val callback: ResultCallback) {

    private val registrar = callback as PushRegistrar

    /** Sends the token for the session; its failure reaches label 8, which reports FAILED. */
    @Suppress("UNCHECKED_CAST")
    fun deliverToken(token: String, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend {
            registrar.sendToken(token)
            callback.complete(token, RegistrationState.REGISTERED)
        } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
}
