// Stand-in: Compose's mutableStateOf (create), AwaitPointerEventScope.awaitPointerEvent as a static (collect) and the PlatformTextInputSession host (runSession) under the name StateFlowFactory; hands on to StateFactory.create and the waiter's awaitNext.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class StateFlowFactory protected constructor() : InputHost() {
    /** Runs the session block (a suspend lambda on this host, compiled as Function2(scope, continuation)); ends only by cancellation. */
    suspend fun runSession(block: BlockSource): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        awaitCancellation()
    }

    companion object {
        @JvmStatic
        fun <T> create(value: T): androidx.compose.runtime.MutableState<T> = StateFactory.create(value)

        /** The target's next pointer event in the given pass. */
        @JvmStatic
        suspend fun collect(target: EmitTarget, pass: StateSource): androidx.compose.ui.input.pointer.PointerEvent = target.awaitNext(pass)
    }
}
