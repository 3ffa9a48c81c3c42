// Stand-in: Material3's PullToRefreshStateImpl under the name of3 (b = its Saver); hands on to androidx.compose.material3.pulltorefresh.PullToRefreshState().
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.saveable.Saver

class of3(real: PullToRefreshState = PullToRefreshState()) : bf3, PullRefreshState, PullToRefreshState by real {
    companion object {
        /** The Saver (the state starts hidden again when restored). */
        @JvmField val b: Saver<of3, Float> = Saver(save = { it.distanceFraction }, restore = { of3() })
    }
}
