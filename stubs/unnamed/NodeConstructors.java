// Stand-in: ComposeUiNode.Companion.Constructor under the name NodeConstructors; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {}

    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
}
