package unnamed

/** A marker on one map region, with an optional label. */
open class RegionMarker(@JvmField val regionId: Int, @JvmField val text: String?)
