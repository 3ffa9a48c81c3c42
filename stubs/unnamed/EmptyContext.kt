// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext (INSTANCE, a ContextElement); hands on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class EmptyContext private constructor() : CoroutineContextBridge(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val INSTANCE: ContextElement = EmptyContext()
    }
}
