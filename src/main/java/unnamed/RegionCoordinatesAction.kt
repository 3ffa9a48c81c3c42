package unnamed

/** A map action from a link: focus the cell at (x, y). */
data class RegionCoordinatesAction(@JvmField val x: Int?, @JvmField val y: Int?) : PendingAction
