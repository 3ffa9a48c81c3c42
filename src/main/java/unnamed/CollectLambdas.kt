package unnamed

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors. 9: each requester the flow gives brings [target] (a pi3 rect) into view. */
class CollectLambdas(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> {
                val rect = target as pi3
                (value as? ps)?.real?.bringIntoView(Rect(rect.a, rect.b, rect.c, rect.d))
            }
        }
    }
}
