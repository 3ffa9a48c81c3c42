// Stand-in: kotlinx.coroutines' runBlocking internals (the thread's EventLoop, ThreadLocalEventLoop, BlockingCoroutine and CoroutineStart) under the names BlockingEventLoop, ThreadEventLoops, BlockingTask and StartMode; plain classes of our own over kotlinx.coroutines' CoroutineDispatcher and launch, as the library keeps these internal.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias StartMode = CoroutineStart

/** An event loop that runs its queued tasks on the thread that owns it; as a context, it is that context's dispatcher. */
class BlockingEventLoop(private val owner: Thread) : CoroutineDispatcher(), InterceptorContextElement {
    private val queue = ConcurrentLinkedQueue<Runnable>()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        if (Thread.currentThread() !== owner) LockSupport.unpark(owner)
    }

    /** Runs the next queued task; gives 0 while more tasks wait, else Long.MAX_VALUE (nothing to wait for). */
    fun processNextEvent(): Long {
        queue.poll()?.run()
        return if (queue.isEmpty()) Long.MAX_VALUE else 0L
    }

    /** A user of the loop comes and goes; this loop is never shut down, so it keeps no count. */
    fun incrementUseCount(unconfined: Boolean) {
    }

    fun decrementUseCount(unconfined: Boolean) {
    }
}

object ThreadEventLoops {
    /** The event loop of the current thread, if it has one. */
    @JvmField
    val current = ThreadLocal<BlockingEventLoop?>()

    /** The current thread's event loop, made on first use. */
    @JvmStatic
    fun obtain(): BlockingEventLoop = current.get() ?: BlockingEventLoop(Thread.currentThread()).also { current.set(it) }
}

/** The state of a task that has not finished. */
private object RunningState : IncompleteState

/**
 * The coroutine runBlockingCoroutine waits for: its context is the code's context read as a real one; it is
 * itself the scope its block runs in; when it finishes it wakes the blocked thread. state() is an IncompleteState
 * until then, then the result, or a FailedState with the cause.
 */
class BlockingTask<T>(context: ContextElement, private val blockedThread: Thread, @JvmField val eventLoop: BlockingEventLoop?) : CoroutineScope {
    private val job = Job()
    override val coroutineContext: CoroutineContext = realContext(context) + job

    @Volatile
    private var finalState: Any? = RunningState

    fun state(): Any? = finalState

    fun start(mode: StartMode, receiver: Any?, block: BlockSource) {
        launch(start = mode) {
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) }
            finalState = value
        }.invokeOnCompletion { cause ->
            if (cause != null) finalState = FailedState(cause, false)
            if (Thread.currentThread() !== blockedThread) LockSupport.unpark(blockedThread)
        }
    }

    fun cancel(cause: Throwable) {
        job.cancel(CancellationException(cause.message).also { it.initCause(cause) })
    }

    private companion object {
        /** The real coroutine context made of the elements of the code's context that are real context elements. */
        fun realContext(context: ContextElement): CoroutineContext =
            context.fold(object : BlockSource {
                override fun invoke(acc: Any?, element: Any?): Any? =
                    (acc as CoroutineContext) + ((element as? CoroutineContext) ?: EmptyCoroutineContext)
            }, EmptyCoroutineContext) as CoroutineContext
    }
}
