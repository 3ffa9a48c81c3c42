// Stand-in: kotlin.coroutines.ContinuationInterceptor as a context element under the name Interceptor (KEY, a ContextKey token); hands on to kotlin.coroutines.ContinuationInterceptor.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class Interceptor(@JvmField val real: ContinuationInterceptor) : ContextValue, CoroutineContext.Element by real {
    companion object {
        @JvmField
        val KEY: ContextKey = CoroutineContextBridge.key(ContinuationInterceptor)
    }
}
