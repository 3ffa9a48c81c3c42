// Stand-in: Material3's PullToRefreshState under the name PullRefreshState (of3 is one); hands on to androidx.compose.material3.pulltorefresh.PullToRefreshState.
package unnamed

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
interface PullRefreshState : androidx.compose.material3.pulltorefresh.PullToRefreshState
