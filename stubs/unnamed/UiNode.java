// Stand-in: Compose's Modifier.Node (with the node-chain links kindSet, child, sibling the first commit walks) and the ComposeUiNode companion under the name UiNode; hands on to androidx.compose.ui.Modifier.Node (through ModifierNode) and androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public class UiNode extends NodeBase {
    /** ComposeUiNode's companion, touched before a node is emitted. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    /** The node kinds this node (with its delegates) carries, as bits (8: semantics). */
    public int kindSet;
    /** The next node of the chain. */
    public UiNode child;
    /** The next delegate of the same delegating node. */
    public UiNode sibling;
    /** The kinds this node and every node after it in the chain carry (Modifier.Node.aggregateChildKindSet). */
    public int aggregateKindSet;

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
