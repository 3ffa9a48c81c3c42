// Stand-in: ComposeUiNode.Companion.Constructor under the name LayoutNodes; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
}
