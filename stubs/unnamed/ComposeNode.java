// Stand-in: Compose's ComposeUiNode under the name ComposeNode (Companion: where Constructor and the setters live); mirrors androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeNode Companion = new ComposeNode();
}
