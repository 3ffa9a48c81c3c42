// Stand-in: Compose's Modifier.Node / ComposeUiNode companion under the name UiNode; hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public class UiNode {
    /** ComposeUiNode's companion, touched before a node is emitted. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;
}
