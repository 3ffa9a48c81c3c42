// Stand-in: Material3's PullToRefreshState under the name bf3 (the state the refresh arrow draws from); hands on to androidx.compose.material3.pulltorefresh.PullToRefreshState.
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState

interface bf3 : PullToRefreshState
