// Stand-in: AndroidX's AccessibilityNodeInfoCompat under the name AccessibilityNode (addAction); hands on to androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package unnamed;

public final class AccessibilityNode {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat real;

    public AccessibilityNode(androidx.core.view.accessibility.AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void addAction(NodeAction action) {
        real.addAction(action.real);
    }
}
