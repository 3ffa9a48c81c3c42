// Stand-in: Compose foundation's PagerState (the current page) under the name PagerModel; hands on to androidx.compose.foundation.pager.PagerState.
package unnamed

import androidx.compose.foundation.pager.PagerState

class PagerModel(val state: PagerState) {
    val currentPage: Int get() = state.currentPage
}
