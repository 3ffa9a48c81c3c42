// Stand-in: Compose foundation's BringIntoViewRequester (a = bringIntoView(rect)) under the name ps; hands on to androidx.compose.foundation.relocation.BringIntoViewRequester.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ps(@JvmField val real: BringIntoViewRequester = BringIntoViewRequester()) {
    @Suppress("UNCHECKED_CAST")
    fun a(rect: pi3, completion: oa0): Any? =
        suspend { real.bringIntoView(Rect(rect.a, rect.b, rect.c, rect.d)) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
