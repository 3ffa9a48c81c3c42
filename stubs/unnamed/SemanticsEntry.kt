// Stand-in: Compose ui's SemanticsNode with its layout node's parent chain and merge flag, and the settled check of a child, under the names SemanticsEntry, SemanticsLayoutNode, SemanticsMergeConfig and SemanticsChecks; plain classes of our own, as the layout node is internal.
package unnamed

/** A semantics node: its layout node, whether it is excluded, and its children. */
class SemanticsEntry(
    @JvmField val layoutNode: SemanticsLayoutNode,
    private val excluded: Boolean,
    private val childEntries: List<SemanticsEntry>,
) {
    fun isExcluded(): Boolean = excluded

    companion object {
        /** The entry's children; the mode flags choose which children in the library, and this tree has one kind. */
        @JvmStatic
        fun children(mode: Int, entry: SemanticsEntry): List<Any?> = entry.childEntries
    }
}

/** A layout node: its parent and its semantics configuration (null when it has none). */
class SemanticsLayoutNode(private val parentNode: SemanticsLayoutNode?, private val config: SemanticsMergeConfig?) {
    fun parent(): SemanticsLayoutNode? = parentNode

    fun semanticsConfig(): SemanticsMergeConfig? = config
}

/** A semantics configuration: whether it merges its descendants. */
class SemanticsMergeConfig(@JvmField val mergesChildren: Boolean)

object SemanticsChecks {
    /** An entry is settled when it is not excluded and every child is settled. */
    @JvmStatic
    fun isSettled(entry: SemanticsEntry): Boolean =
        !entry.isExcluded() && SemanticsEntry.children(4, entry).all { isSettled(it as SemanticsEntry) }
}
