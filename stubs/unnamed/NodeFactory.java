// Stand-in: ComposeUiNode.Companion.Constructor (the LayoutNode factory) under the name NodeFactory; hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** invoke() makes a real LayoutNode, as ComposeUiNode.Constructor does; every constant is that factory. */
public class NodeFactory implements u02, ApplierLayout {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(0);
    public static final NodeFactory SET_NODE = CONSTRUCTOR;
    public static final NodeFactory layoutNode = CONSTRUCTOR;
    public static final NodeFactory LAYOUT = CONSTRUCTOR;
    public static final NodeFactory INSTANCE = CONSTRUCTOR;
    public static final NodeFactory CREATE = CONSTRUCTOR;
    public static final NodeFactory APPLIER = CONSTRUCTOR;

    public final int kind;
    /** The layout node's modifier-node chain (LayoutNode.nodes), where the first commit walks one. */
    public NodeChain nodes;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    /** The element chain set on this node (attach). */
    public Object attached;

    /** Sets the node's element chain. */
    public void attach(Object chain) {
        this.attached = chain;
    }
}
