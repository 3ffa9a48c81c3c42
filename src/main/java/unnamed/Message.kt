package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A message the app passes on: an analytics event ([name], and its parameters from [toParams])
 * and, where a chat list holds it, a message with an [id].
 */
abstract class Message(@JvmField val name: String) {
    /** The message's id in a chat list; events have none (0). */
    open val id: Int
        get() = 0

    /** The event's parameters (a Map of names to values); the result or the suspended marker. */
    abstract fun toParams(continuation: Continuation): Any?

    @Suppress("UNCHECKED_CAST")
    suspend fun params(): Map<String, String> =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> toParams(oa0.of(cont)) } as Map<String, String>
}
