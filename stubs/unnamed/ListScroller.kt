// Stand-in: Compose foundation's LazyListState scrolling (scrollToItem) under the name ListScroller; hands on to androidx.compose.foundation.lazy.LazyListState.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ListScroller(val state: LazyListState) {
    companion object {
        /** Scrolls to the item at index. */
        @JvmStatic
        suspend fun scrollBy(scroller: ListScroller, index: Int) {
            scroller.state.scrollToItem(index)
        }
    }
}
