// Stand-in: Compose's ModifierNodeElement whose nodes are UiNode, under the name UiNodeElement (the first commit's ContentNodeElement extends it); hands on to androidx.compose.ui.node.ModifierNodeElement.
package unnamed

abstract class UiNodeElement : androidx.compose.ui.node.ModifierNodeElement<UiNode>()
