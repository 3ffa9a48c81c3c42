// Stand-in: Compose's Modifier.Node under the name Node (a node with an isSticky flag; BroadcastReceiverNode extends it); hands on to androidx.compose.ui.Modifier.Node through ModifierNode.
package unnamed;

public abstract class Node extends ModifierNode {
    /** Whether the node stays attached across its owner's changes; each node class says. */
    public abstract boolean isSticky();
}
