// Stand-in: compose-ui's SemanticsNode (its source node, merging flag, owner and unmerged configuration) under the name AccessNode; hands on to SemanticConfig (androidx.compose.ui.semantics.SemanticsConfiguration) and the real SemanticsNode.
package unnamed

/** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig). */
class AccessNode(@JvmField val source: Any?, @JvmField val mergingEnabled: Boolean, @JvmField val owner: Any?, @JvmField val config: SemanticConfig) {
    /**
     * The node's configuration as the library resolves it: with merging on and a real SemanticsNode as the source,
     * that node's configuration (merged with its descendants' when the library merges them); otherwise config.
     */
    fun resolvedConfig(): SemanticConfig =
        if (mergingEnabled && source is androidx.compose.ui.semantics.SemanticsNode) SemanticConfig(source.config) else config
}
