// Stand-in: Compose's Modifier.Node under the name ModifierNode (the node class the code's node elements create); hands on to androidx.compose.ui.node.DelegatingNode.
package unnamed

/** A real Modifier.Node (a DelegatingNode, so a code-side node can hand its work to a real node). */
abstract class ModifierNode : androidx.compose.ui.node.DelegatingNode()
