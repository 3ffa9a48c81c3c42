package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/**
 * Kind 24: the launched effect of the animated-modifier branch of ComposeContentLambda. It follows
 * the target: each new value of targetState (read as a snapshot state) starts an animation of
 * animated toward it, replacing one still running. It is keyed on animated, so a new target alone
 * does not restart the effect.
 */
class EffectBlock(
    @JvmField val targetState: StateRef,
    @JvmField val animated: AnimatedValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : BlockSource {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { targetState.value }.collectLatest { target -> animated.animateTo(target) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
