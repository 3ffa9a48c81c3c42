// Stand-in: ui-unit's Constraints getters (minWidth, hasBoundedWidth, maxWidth, maxHeight) on the packed long under the holder MeasureCache; hands on to p90, the getters' fuller name.
package unnamed

object MeasureCache {
    @JvmStatic fun minWidth(constraints: Long): Int = p90.j(constraints)

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = p90.d(constraints)

    @JvmStatic fun maxWidth(constraints: Long): Int = p90.h(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = p90.g(constraints)
}
