package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One region of the map: its id, the map model it belongs to and the point selected in it. It is the
 * region's state (RegionState) that the map's marker hints update.
 */
class RegionModel(
    @JvmField val regionId: Int,
    @JvmField val model: MapViewModel,
    @JvmField val scope: AppScope,
) : RegionState(mutableStateOf<Any?>(null)) {
    @JvmField
    val selection: MutableState<SelectionPoint?> = mutableStateOf(null)

    fun setSelection(point: SelectionPoint?) {
        selection.value = point
    }

    /** Drops the selection. */
    fun clear() {
        selection.value = null
    }

    /** Loads the region again. */
    fun refresh() {
        scope.launch { model.fetchRegion(regionId) }
    }

    /** The region's state is updated by loading the region again. */
    override fun update() = refresh()
}
