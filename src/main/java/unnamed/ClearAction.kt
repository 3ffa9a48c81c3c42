package unnamed

/** A map action from a link: clear the markers and mark [points]. */
data class ClearAction(@JvmField val points: List<Point2>) : PendingAction
