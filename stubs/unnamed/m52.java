// Stand-in: LayoutNode's companion (X = the LayoutNode constructor) under the obfuscated name m52; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class m52 {
    private m52() {}

    public static final NodeFactory X = NodeFactory.CONSTRUCTOR;

    /** LayoutNode.semanticsId, for files where m52 names a layout node. */
    public int g;

    /** Where m52 names a layout node: its modifier nodes. */
    public bu2 K;
    /** Where m52 names a layout node: its parent. */
    public m52 parent;

    /** The parent layout node. */
    public m52 u() {
        return parent;
    }

    /** Asks for a new measure (the stand-in keeps no measure pass of its own). */
    public void k() {
    }
}
