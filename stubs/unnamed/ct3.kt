// Stand-in: Compose's SemanticsNode under the name ct3 (f its configuration: g = getOrNull, an action coming back as t1); hands on to androidx.compose.ui.semantics.SemanticsNode.
package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

class ct3(@JvmField val real: SemanticsNode) {
    /** The node's configuration. */
    class Config(@JvmField val real: SemanticsConfiguration) {
        /** getOrNull(key). */
        @Suppress("UNCHECKED_CAST")
        fun g(key: Any?): Any? {
            val value = real.getOrNull(key as SemanticsPropertyKey<Any?>)
            return if (value is AccessibilityAction<*>) t1.of(value) else value
        }
    }

    @JvmField val f = Config(real.config)
}
