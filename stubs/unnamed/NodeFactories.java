// Stand-in: ComposeUiNode.Companion.Constructor under the name NodeFactories; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

/**
 * All five fields hold the same NodeFactory.CONSTRUCTOR object.
 */
public final class NodeFactories {
    private NodeFactories() {}

    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory UI_NODE = NodeFactory.CONSTRUCTOR;
}
