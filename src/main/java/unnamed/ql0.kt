package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a node's interactions into a list (kind 3): each interaction is added to target when it
 * is a MutableList.
 */
class ql0(
    @JvmField val target: Any?,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? MutableList<Any?>)?.add(value)
    }
}
