// Stand-in: Compose's ComposeUiNode under the name ComposeNode (Companion: where Constructor and the setters live); mirrors androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeNode Companion = new ComposeNode();

    /** The Companion under the name the hunt overlay reads before it emits a node. */
    public static final ComposeNode START = Companion;
}
