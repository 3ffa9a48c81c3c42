// Stand-in: a popup anchored to a node (shown at a position over a text layout with a style, hidden again) under the name Anchor.
package unnamed

interface Anchor {
    fun show(position: Any?, layout: LayoutInfo, config: Any?)

    fun hide()
}
