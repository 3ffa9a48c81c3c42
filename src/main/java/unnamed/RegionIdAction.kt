package unnamed

/** A map action from a link: focus and mark the cell [regionId]. */
data class RegionIdAction(@JvmField val regionId: Int) : PendingAction
