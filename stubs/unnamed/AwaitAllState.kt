// Stand-in: kotlinx.coroutines' awaitAll internals (AwaitAll, its AwaitAllNode and DisposeHandlersOnCancel, the CancellableContinuationImpl it waits on, Job's start and Incomplete state, Deferred, and the Unsafe field access R8 left in place) under the names AwaitAllState, AwaitNode, DisposeHandlers, CancellableTask, JobCore, IncompleteState, AsyncResult and UnsafeHolder; a plain minimal stand-in for PushSuspendTask entry 14, which no caller builds: its waits are not written.
package unnamed

/** A Deferred as the wait reads it. */
interface AsyncResult

/** A job that can be started. */
interface JobCore {
    fun start(): Boolean
}

/** A job state that is not final. */
interface IncompleteState

/** Waits for every deferred of the array. */
class AwaitAllState(@JvmField val deferreds: Array<AsyncResult?>)

/** The completion handler of one deferred; disposer is set once every node exists. */
class AwaitNode(@JvmField val state: AwaitAllState, @JvmField val continuation: CancellableTask) {
    @JvmField
    var handle: Any? = null

    @Volatile
    @JvmField
    var disposer: Any? = null

    companion object {
        @JvmField
        val disposerOffset: Long = UnsafeHolder.unsafe.objectFieldOffset(AwaitNode::class.java.getDeclaredField("disposer"))
    }
}

/** Disposes every node's handle. */
class DisposeHandlers(@JvmField val nodes: Array<AwaitNode?>) {
    fun disposeAll() {
        throw UnsupportedOperationException("DisposeHandlers.disposeAll: not written")
    }
}

/** A cancellable wait of the given mode over the intercepted continuation. */
class CancellableTask(@JvmField val mode: Int, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) {
    fun initCancellability() {
        throw UnsupportedOperationException("CancellableTask: not written")
    }

    fun currentState(): Any? = throw UnsupportedOperationException("CancellableTask: not written")

    fun invokeOnCancellation(handler: Any?) {
        throw UnsupportedOperationException("CancellableTask: not written")
    }

    fun result(): Any? = throw UnsupportedOperationException("CancellableTask: not written")
}

/** sun.misc.Unsafe, as the JDK's theUnsafe field holds it. */
object UnsafeHolder {
    @JvmField
    val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as sun.misc.Unsafe
    }
}
