package unnamed

/** A player's id as the players endpoint takes it. */
typealias PlayerId = String

/** One queued player lookup. */
data class PlayerRequest(val playerId: PlayerId)

/**
 * One name for three owners: the push SDK's client-service context, whose handler SyncLambda reads as the
 * ResultHandler its service calls run through (DeleteMessagesInteractor takes the context); PlayerLoader's player
 * lookups, whose handler's executor runs a queued lookup against the api; and the owner whose suspend step
 * ResultWrapContinuation is the frame of.
 */
open class Context2(@JvmField val handler: Handler) {
    internal constructor(api: ChatApi) : this(Handler(api))

    /** The REST api that PlayerLoader asks directly. */
    internal val api: ChatApi get() = handler.api

    open class Handler internal constructor(internal val api: ChatApi) {
        val executor = Executor(api)
    }

    /** Runs a queued lookup against the same api. */
    class Executor internal constructor(private val api: ChatApi) {
        internal suspend fun execute(request: PlayerRequest) = api.fetchPlayer(request.playerId)
    }

    /** The suspend step ResultWrapContinuation re-enters (its result comes back wrapped); no caller starts it. */
    fun process(input: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Context2.process: no caller starts it")
}
