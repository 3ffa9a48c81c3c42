package unnamed

/** A player's id as the players endpoint takes it. */
typealias PlayerId = String

/** One queued player lookup. */
data class PlayerRequest(val playerId: PlayerId)

/**
 * One name for four owners: the push SDK's client-service context, whose handler SyncLambda reads as the
 * ResultHandler its service calls run through (DeleteMessagesInteractor takes the context); PlayerLoader's player
 * lookups, whose handler's executor runs a queued lookup against the api; the owner whose suspend step
 * ResultWrapContinuation is the frame of; and Compose text's list of resolved typefaces (TypefaceDirtyTrackerLinkedList:
 * SwitchingFunction pushes each typeface result that may still change onto the front of its TypefaceResolver's list).
 */
open class Context2 private constructor(
    private val owned: Handler?,
    /** As a resolved-typeface entry: the result it was made from and the entry behind it. */
    @JvmField val result: FontResult?,
    @JvmField val next: Context2?,
) {
    constructor(handler: Handler) : this(handler, null, null)
    internal constructor(api: ChatApi) : this(Handler(api))

    /** A resolved-typeface entry in front of [next]: [value] is the typeface the result held when it was pushed. */
    constructor(result: FontResult, next: Context2?) : this(null, result, next)

    /** The typeface of a resolved-typeface entry, as it was when the entry was made. */
    @JvmField val value: Any? = result?.value

    val handler: Handler get() = owned ?: throw IllegalStateException("a resolved-typeface entry has no handler")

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
