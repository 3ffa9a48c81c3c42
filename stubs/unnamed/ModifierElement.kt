// Stand-in: Compose's ModifierNodeElement under the name ModifierElement (root of the element name chain ModifierElement, ModifierNodeElement); hands on to androidx.compose.ui.node.ModifierNodeElement.
package unnamed

/** A real ModifierNodeElement whose nodes are ModifierNode: create() and update(ModifierNode) of the code's elements run inside real Compose. */
abstract class ModifierElement : androidx.compose.ui.node.ModifierNodeElement<ModifierNode>() {
    /** Elements whose nodes are ElementNode write update(ElementNode); the real update hands on to it. */
    override fun update(node: ModifierNode) {
        update(node as ElementNode)
    }

    open fun update(node: ElementNode) {
        throw IllegalStateException(javaClass.name + " writes neither update(ModifierNode) nor update(ElementNode)")
    }
}
