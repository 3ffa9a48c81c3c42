// Stand-in: kotlin.collections' collectionSizeOrDefault under the name IterableHelpers; hands on to Iterables.
package unnamed

object IterableHelpers {
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = Iterables.sizeOr(iterable, default)
}
