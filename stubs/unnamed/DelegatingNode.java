// Stand-in: Compose's DelegatingNode under the name DelegatingNode (delegate = the first delegate, linked by child); mirrors androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingNode extends NodeBase {
    public NodeBase delegate;
}
