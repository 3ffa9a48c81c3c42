// Stand-in: Compose's Modifier.Node under the name NodeBase (node = the node itself, attached, parent/child links, kindSet, aggregateChildKindSet as childKindSet; layout and coordinator as requireLayoutNode/requireCoordinator find them); mirrors androidx.compose.ui.Modifier.Node.
package unnamed;

/** A real Modifier.Node (through ModifierNode); UiNode, the other name of a node, extends it, so one node is both. */
public class NodeBase extends ModifierNode implements NodeHandle {
    public NodeBase node = this;
    public boolean attached;
    public NodeBase parent;
    public NodeBase child;
    public int kindSet;
    public int childKindSet;
    /** The layout node (a TreeNode) the node sits on. */
    public Object layout;
    public Coordinator coordinator;
}
