package unnamed

import kotlinx.serialization.Serializable

/** A cell position on a map grid. */
@Serializable
data class Point2(@JvmField val x: Int, @JvmField val y: Int)
