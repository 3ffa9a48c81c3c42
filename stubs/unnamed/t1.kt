// Stand-in: Compose's AccessibilityAction (a label, b action) under the name t1; hands on to androidx.compose.ui.semantics.AccessibilityAction.
package unnamed

import androidx.compose.ui.semantics.AccessibilityAction

class t1(@JvmField val a: String?, @JvmField val b: Any?) {
    /** The real action. */
    @Suppress("UNCHECKED_CAST")
    fun real(): AccessibilityAction<Function<Boolean>> = AccessibilityAction(a, b as Function<Boolean>?)

    override fun equals(other: Any?): Boolean = other is t1 && other.a == a && other.b == b
    override fun hashCode(): Int = (a?.hashCode() ?: 0) * 31 + (b?.hashCode() ?: 0)
    override fun toString(): String = "AccessibilityAction(label=$a, action=$b)"

    companion object {
        /** The stand-in for a real action. */
        @JvmStatic fun of(action: AccessibilityAction<*>): t1 = t1(action.label, action.action)
    }
}
