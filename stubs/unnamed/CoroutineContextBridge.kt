// Stand-in: kotlin.coroutines.CoroutineContext under the first commit's name ContextElement (as a class over a real context; ContextKey tokens stand for the real keys); hands on to kotlin.coroutines.CoroutineContext.
package unnamed

import java.util.IdentityHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

open class CoroutineContextBridge(@JvmField val real: CoroutineContext) : ContextElement {
    override fun plus(context: ContextElement): ContextElement = CoroutineContextBridge(real + unwrap(context))

    /** context[key]: a Job comes back as a JobHolder, an interceptor as an Interceptor. */
    override fun get(key: ContextKey): ContextValue? = when (val element = real[realKey(key)]) {
        null -> null
        is Job -> JobHolder(element)
        is ContinuationInterceptor -> Interceptor(element)
        else -> ElementValue(element)
    }

    override fun fold(operation: BlockSource, initial: Any?): Any? = real.fold(initial) { accumulated, element -> operation.invoke(accumulated, element) }

    override fun minusKey(key: ContextKey): ContextElement = CoroutineContextBridge(real.minusKey(realKey(key)))

    override fun toString(): String = real.toString()

    /** A context element that is neither a job nor an interceptor. */
    class ElementValue(@JvmField val element: CoroutineContext.Element) : ContextValue, CoroutineContext.Element by element

    companion object {
        private val keys = IdentityHashMap<ContextKey, CoroutineContext.Key<*>>()

        /** A ContextKey token for a real key (its packed field tells tokens apart, so equals never reaches options). */
        @JvmStatic
        fun key(real: CoroutineContext.Key<*>): ContextKey = synchronized(keys) {
            ContextKey(null, null, keys.size + 1L, null).also { keys[it] = real }
        }

        @JvmStatic
        fun realKey(key: ContextKey): CoroutineContext.Key<*> = synchronized(keys) {
            keys[key] ?: throw IllegalArgumentException("not a coroutine context key: $key")
        }

        /** The real context a ContextElement carries (null is the empty context). */
        @JvmStatic
        fun unwrap(context: ContextElement?): CoroutineContext = when (context) {
            null -> EmptyCoroutineContext
            is CoroutineContextBridge -> context.real
            else -> throw IllegalArgumentException("not a coroutine context: $context")
        }
    }
}
