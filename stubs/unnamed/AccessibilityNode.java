// Stand-in: AndroidX's AccessibilityNodeInfoCompat under the name AccessibilityNode (addAction), and in ChatComposables.hasAccessibleContent Compose's SemanticsNode (config); hands on to androidx.core.view.accessibility.AccessibilityNodeInfoCompat / androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

public final class AccessibilityNode {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat real;

    public AccessibilityNode(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.node = null;
    }

    /** The semantics node, where this stands for Compose's SemanticsNode; null otherwise. */
    public final androidx.compose.ui.semantics.SemanticsNode node;

    public AccessibilityNode(androidx.compose.ui.semantics.SemanticsNode node) {
        this.real = null;
        this.node = node;
    }

    /** The semantics node's configuration. */
    public SemanticsNodeConfig getConfig() {
        return new SemanticsNodeConfig(node.getConfig());
    }

    public void addAction(NodeAction action) {
        real.addAction(action.real);
    }
}
