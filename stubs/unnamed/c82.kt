// Stand-in: Compose foundation's LazyLayoutAnimateScrollScope for a lazy list under the name c82 (c the LazyListState as g82, c() lastVisibleItemIndex, b calculateDistanceTo, scrollBy), also a ScrollingLogic's reverse scroll scope during a fling (over an mr3 and its kr3); hands on to androidx.compose.foundation.lazy.LazyListState.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class c82(@JvmField val c: Any?) {
    /** Where c82 is a ScrollingLogic's reverse scroll scope (AxisAnimation): the logic and the nested-scroll scope it scrolls. */
    @JvmField var logic: mr3? = null
    @JvmField var nested: kr3? = null

    constructor(logic: mr3, nested: kr3, kind: Int) : this(null) {
        this.logic = logic
        this.nested = nested
    }

    private fun list(): LazyListState = (c as g82).value as LazyListState

    /** lastVisibleItemIndex. */
    fun c(): Int = list().layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    /** scrollBy(delta) outside a scroll block: the raw delta the list consumes. */
    fun scrollBy(delta: Float): Float {
        val logic = logic ?: return list().dispatchRawDelta(delta)
        return logic.scrollByNested(nested!!, delta)
    }

    companion object {
        /** calculateDistanceTo(index): the visible item's offset, or the average item size times the index distance. */
        @JvmStatic
        fun b(scope: c82, index: Int): Float {
            val info = scope.list().layoutInfo
            val visible = info.visibleItemsInfo
            if (visible.isEmpty()) return 0f
            val item = visible.firstOrNull { it.index == index }
            if (item != null) return item.offset.toFloat()
            val average = visible.sumOf { it.size + info.mainAxisItemSpacing } / visible.size
            val first = scope.list().firstVisibleItemIndex
            return (average * (index - first) - scope.list().firstVisibleItemScrollOffset).toFloat()
        }
    }
}
