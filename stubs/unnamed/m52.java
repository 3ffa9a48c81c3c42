// Stand-in: LayoutNode's companion (X = the LayoutNode constructor) under the obfuscated name m52; hands on to NodeFactory (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class m52 {
    private m52() {}

    public static final NodeFactory X = NodeFactory.CONSTRUCTOR;
}
