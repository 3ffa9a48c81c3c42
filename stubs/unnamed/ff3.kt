// Stand-in: Material3's Modifier.pullToRefresh element under the name ff3 (isRefreshing, onRefresh, state, threshold in dp); hands on to androidx.compose.material3.pulltorefresh.pullToRefresh.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
class ff3(private val refreshing: Boolean, private val onRefresh: Any?, private val state: Any?, private val threshold: Float) : ModifierRoot {
    override fun real(): Modifier = Modifier.pullToRefresh(
        isRefreshing = refreshing,
        state = state as PullToRefreshState,
        threshold = threshold.dp,
        onRefresh = { (onRefresh as Function0<*>?)?.invoke() }
    )
}
