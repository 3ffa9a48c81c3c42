// Stand-in: Compose foundation's tap gesture detector under the R8 name p54 (d = detectTapGestures(onTap)); hands on to androidx.compose.foundation.gestures.detectTapGestures.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p54 {
    /** detectTapGestures(onTap = handler); the handler gets the tap position. The result or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: y93, handler: Any?, completion: oa0): Any? {
        val onTap = handler as (Offset) -> Any?
        return suspend { scope.detectTapGestures(onTap = { onTap(it) }) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
