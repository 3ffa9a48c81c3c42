// Stand-in: the LaunchedEffect block of animation-core's InfiniteTransition.run (the frame loop) under the obfuscated name ln0; hands on to androidx.compose.animation.core.withInfiniteAnimationFrameNanos.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ln0(private val holder: Any?, private val transition: Any?, completion: Any?) : kb1 {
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

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (loop as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
