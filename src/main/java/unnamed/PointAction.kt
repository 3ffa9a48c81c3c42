package unnamed

/** A map action from a link: put a marker with [text] on the cell at (x, y). */
data class PointAction(@JvmField val x: Int?, @JvmField val y: Int?, @JvmField val text: String?) : PendingAction
