// Stand-in: ComposeUiNode.Companion.Constructor under the name UiNodes; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class UiNodes {
    private UiNodes() {}

    public static final NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    /** ComposeUiNode.Companion itself (callers only touch it before the node is made). */
    public static final NodeFactory COMPANION = NodeFactory.CONSTRUCTOR;
}
