package unnamed

/** A map action from a link: focus the cell at [offset] from the home cell. */
data class RegionOffsetAction(@JvmField val offset: Offset?) : PendingAction {
    /** A grid offset (columns, rows). */
    data class Offset(@JvmField val dx: Int, @JvmField val dy: Int)
}
