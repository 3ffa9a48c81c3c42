package unnamed

/**
 * Work that runs in a child scope over its source.
 */
interface ScopedTarget {
    val source: Any?
}
