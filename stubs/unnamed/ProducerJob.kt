// Stand-in: kotlinx.coroutines' ProducerCoroutine (the coroutine behind produce, which is also its channel) under the name ProducerJob; hands on to AbstractCoroutine and the given Channel.
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class ProducerJob(context: CoroutineContext, private val channelImpl: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, Channel<Any?> by channelImpl {
    override val channel: SendChannel<Any?> get() = this

    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    override fun onCompleted(value: Unit) {
        channelImpl.close()
    }

    /**
     * When closing fails and the cause is unhandled, the cause is dropped here; ProducerCoroutine
     * passes it to handleCoroutineException.
     */
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        channelImpl.close(cause)
    }

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(cause ?: java.util.concurrent.CancellationException("cancelled"))
        return true
    }

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        cancelInternal(cause ?: java.util.concurrent.CancellationException("cancelled"))
    }
}
