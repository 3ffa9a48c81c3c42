// Stand-in: Compose's LayoutNode under the name TreeNode (factory = ComposeUiNode.Constructor, nodes its NodeChain, parent()); mirrors androidx.compose.ui.node.LayoutNode.
package unnamed;

public class TreeNode {
    /** ComposeUiNode.Constructor: the factory the layouts create their node with. */
    public static final NodeFactoryHolder factory = NodeFactoryHolder.defaultConstructor;

    public NodeChain nodes;
    public TreeNode parentNode;

    /** The parent layout node, or null at the root. */
    public TreeNode parent() {
        return parentNode;
    }
}
