// Stand-in: Compose's LazyListState (layoutInfo, animateScrollToItem, scrollToItem$default) under the name ListScrollState, for state machines that pass their own continuation; hands on to androidx.compose.foundation.lazy.LazyListState.
package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val state: LazyListState) {
    fun layoutInfo(): LazyListLayoutInfo = state.layoutInfo

    /** animateScrollToItem(index): Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun animateScrollToItem(index: Int, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { state.animateScrollToItem(index) } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)

    companion object {
        /** scrollToItem(index) with the default offset: Unit or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun scrollToItemDefault(listState: ListScrollState, index: Int, completion: kotlin.coroutines.Continuation<*>): Any? =
            (suspend { listState.state.scrollToItem(index) } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
