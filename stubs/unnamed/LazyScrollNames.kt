// Stand-in: foundation's lazy-list scroll pieces under the names SuspendActionRunner.animateAndWait gives them (ScrollScope, a LazyListState with its layout's density, LazyLayoutScrollScope, animateScrollToItem, which foundation keeps internal); hands on to androidx.compose.foundation.lazy and animation-core's animate.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

/** The scope a scroll runs in (ScrollableState.scroll's receiver). */
typealias ScrollReceiver = ScrollScope

/** A lazy list's state with the density its layout was measured in (layout.value.density). */
class BlockFetcher(@JvmField val state: LazyListState, density: Density) {
    val layout: State<Density> = mutableStateOf(density)
}

/** The lazy list's scroll scope inside a scroll (LazyLayoutScrollScope over the list's state). */
class ItemScrollScope(scope: ScrollScope, group: BlockFetcher) : LazyLayoutScrollScope by LazyLayoutScrollScope(group.state, scope)

/**
 * Scrolls to the item [index] with an animation, jumping first to [itemsForTeleport] items before it when it is further
 * away; the distances are the layout's pixels, so [density] is not needed.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun animateToItem(scope: ItemScrollScope, index: Int, itemsForTeleport: Int, density: Float) {
    val first = scope.firstVisibleItemIndex
    if (index - first > itemsForTeleport) scope.snapToItem(index - itemsForTeleport, 0)
    else if (first - index > itemsForTeleport) scope.snapToItem(index + itemsForTeleport, 0)
    var scrolled = 0f
    animate(0f, scope.calculateDistanceTo(index, 0).toFloat()) { value, _ ->
        scrolled += scope.scrollBy(value - scrolled)
    }
}
