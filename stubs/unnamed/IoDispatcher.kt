// Stand-in: kotlinx.coroutines' IO dispatcher object (DefaultIoScheduler) under the name IoDispatcher (INSTANCE, DEFAULT); hands on to kotlinx.coroutines.Dispatchers.IO.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher : CoroutineDispatcher() {
    /** The object itself, under the name the push SDK reads. */
    val DEFAULT: IoDispatcher get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
