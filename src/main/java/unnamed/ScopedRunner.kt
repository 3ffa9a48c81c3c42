package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs a block in its own coroutine scope. [running] is set before the block starts
 * and cleared once it completes normally.
 */
abstract class ScopedRunner(
    val node: TargetNode,
    val handler: Function2<Any?, Any?, Any?>,
    var options: Options,
) {
    var running = false
    val defaultAction: () -> Unit = {}

    suspend fun runScoped(block: suspend ScopedRunner.() -> Unit) {
        running = true
        // Returns only after every child coroutine launched in the block completes.
        coroutineScope { block(this@ScopedRunner) }
        // Not reached if the block throws, so running then stays true.
        running = false
    }

    companion object {
        /** Consumes every change of the event. */
        @JvmStatic
        fun consumeAll(event: TouchEvent) {
            val changes = event.changes
            for (i in 0 until changes.size) {
                changes[i].consume()
            }
        }
    }
}
