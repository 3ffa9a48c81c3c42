package unnamed

import android.content.Context

import com.telsalix.cathome.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.locks.LockSupport
import kotlin.properties.Delegates

/**
 * False when the entry is excluded, when any child is not settled, or when any ancestor merges its
 * children. The walk goes up to the root.
 */
fun isLayoutSettled(layoutNode: SemanticsEntry): Boolean {
    if (!layoutNode.isExcluded()) {
        val children = SemanticsEntry.children(4, layoutNode)
        val size = children.size
        for (i in 0 until size) {
            if (!SemanticsChecks.isSettled(children[i] as SemanticsEntry)) {
                return false
            }
        }
        // Settled only when no ancestor merges its descendants
        var parent = layoutNode.layoutNode.parent()
        while (parent != null) {
            val config = parent.semanticsConfig()
            if (config != null && config.mergesChildren) {
                break
            }
            parent = parent.parent()
        }
        return parent == null
    }
    return false
}

/**
 * Runs the block on the calling thread and blocks until it completes. It returns the result, or
 * rethrows the cause when the block failed.
 */
fun runBlockingCoroutine(
    context: ContextElement,
    blockingCoroutine: BlockSource,
): Any? {
    val interceptorKey = WindowBoundsProvider.INTERCEPTOR_KEY
    val continuationInterceptor = context.get(interceptorKey)
    val emptyContext = EmptyContext.INSTANCE

    val eventLoop: BlockingEventLoop?
    var combinedContext: ContextElement
    if (continuationInterceptor == null) {
        // No dispatcher given: run on a thread-local event loop
        val newLoop = ThreadEventLoops.obtain()
        eventLoop = newLoop
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context.plus(newLoop), true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    } else {
        // With an interceptor already given, the loop is whatever event loop this thread already
        // has, and it may be null. With no loop, nextTime is Long.MAX_VALUE and the thread parks
        // until the coroutine unparks it.
        eventLoop = ThreadEventLoops.current.get() as BlockingEventLoop?
        combinedContext = ComparisonUtils.foldCopies(emptyContext, context, true)
        val defaultDispatcher = AppDefaults.dispatcher
        if (combinedContext !== defaultDispatcher && combinedContext.get(interceptorKey) == null) {
            combinedContext = combinedContext.plus(defaultDispatcher)
        }
    }

    val asyncCoroutine = BlockingTask<Any?>(combinedContext, Thread.currentThread(), eventLoop)
    asyncCoroutine.start(StartMode.DEFAULT, asyncCoroutine, blockingCoroutine)
    val localEventLoop = asyncCoroutine.eventLoop
    localEventLoop?.incrementUseCount(false)

    try {
        while (true) {
            val nextTime = if (localEventLoop != null) localEventLoop.processNextEvent() else Long.MAX_VALUE
            if (asyncCoroutine.state() !is IncompleteState) {
                break
            }
            // Parks for at most the delay until the next queued event, so timed events still run
            // on this thread.
            LockSupport.parkNanos(asyncCoroutine, nextTime)
            // An interrupt cancels the coroutine but does not end the loop. The loop exits only
            // once the coroutine has reached a final state.
            if (Thread.interrupted()) {
                asyncCoroutine.cancel(InterruptedException())
            }
        }
    } finally {
        // Balances the increment above even when the loop throws, so the loop's use count stays
        // paired.
        localEventLoop?.decrementUseCount(false)
    }

    val state = unwrapHolder(asyncCoroutine.state())
    (state as? FailedState)?.let { throw it.cause }
    return state
}
