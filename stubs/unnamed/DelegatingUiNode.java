// Stand-in: Compose's DelegatingNode (its first delegate, linked through sibling) under the name DelegatingUiNode; hands on to androidx.compose.ui.node.DelegatingNode through UiNode.
package unnamed;

public class DelegatingUiNode extends UiNode {
    /** The first of this node's delegates. */
    public UiNode firstDelegate;
}
