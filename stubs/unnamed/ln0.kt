// Stand-in: the LaunchedEffect block of animation-core's InfiniteTransition.run (the frame loop) under the obfuscated name ln0, and (kind 4) the withContext block of a text-field selection text action; hands on to androidx.compose.animation.core.withInfiniteAnimationFrameNanos.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ln0(private val holder: Any?, private val transition: Any?, completion: Any?) : kb1 {
    /** 0: the frame loop; 4 (v74's selection text action): runs the suspend block it was given (a c83). */
    private var kind = 0

    constructor(owner: Any?, block: Any?, completion: Any?, kind: Int) : this(owner, block, completion) {
        this.kind = kind
    }

    /** What the loop drives: told the time of each animation frame. */
    interface Target {
        fun onFrame(frameTimeNanos: Long)
    }

    /** The loop: every animation frame while the effect runs, the transition gets the frame time. */
    private val loop: suspend CoroutineScope.() -> Unit = {
        while (true) {
            androidx.compose.animation.core.withInfiniteAnimationFrameNanos { frameNanos ->
                (transition as? Target)?.onFrame(frameNanos)
            }
        }
    }

    /** Kind 4's body: the block, run in the context withContext gave it. */
    @Suppress("UNCHECKED_CAST")
    private val runBlock: suspend CoroutineScope.() -> Unit = { (transition as suspend () -> Unit).invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ((if (kind == 4) runBlock else loop) as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
