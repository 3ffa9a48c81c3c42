// Stand-in: the show and hide calls of a node's anchored popup under the name Delay (show, hide); the node keeps the anchor it shows.
package unnamed

object Delay {
    /** Shows anchor for node at position over layout; an anchor shown before for the node is hidden first. */
    @JvmStatic
    fun show(anchor: Anchor, node: AttachableNode, position: Any?, layout: LayoutInfo, config: Any?) {
        val previous = node.anchor
        if (previous != null && previous !== anchor) previous.hide()
        node.anchor = anchor
        anchor.show(position, layout, config)
    }

    /** Hides the node's anchor, if it shows one. */
    @JvmStatic
    fun hide(node: AttachableNode) {
        node.anchor?.hide()
        node.anchor = null
    }
}
