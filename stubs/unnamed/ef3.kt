// Stand-in: Material3's PullToRefreshDefaults under the name ef3 (c = PositionalThreshold in dp); hands on to androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults

object ef3 {
    @JvmField val c: Float = PullToRefreshDefaults.PositionalThreshold.value
}
