// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext (INSTANCE, a ContextElement); hands on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class EmptyContext private constructor() : CoroutineContextBridge(EmptyCoroutineContext) {
    /** As Kotlin's EmptyCoroutineContext: the empty context plus another is that other, whichever kind it is. */
    override fun plus(context: ContextElement): ContextElement = context

    companion object {
        @JvmField
        val INSTANCE: ContextElement = EmptyContext()
    }
}
