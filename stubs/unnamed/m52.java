// Stand-in: LayoutNode's companion (X = the LayoutNode constructor) under the obfuscated name m52; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion); where it names a layout node, its direction (E), layout delegate (L) and placement notice (G).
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

    /** Where m52 names a layout node: its layout direction and its layout delegate (the lookahead pass, q). */
    public w42 E = w42.Ltr;
    public final LayoutNodeDelegate L = new LayoutNodeDelegate();

    /** The placement changed: asks for a new layer draw (the stand-in keeps no layer of its own). */
    public void G() {
    }
}
