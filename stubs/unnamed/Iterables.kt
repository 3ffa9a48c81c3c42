// Stand-in: kotlin.collections' collectionSizeOrDefault under the name Iterables; hands on to kotlin.collections.
package unnamed

object Iterables {
    /** The size of a Collection, else [default]. */
    @JvmStatic fun sizeOr(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
