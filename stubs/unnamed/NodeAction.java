// Stand-in: AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name NodeAction (id, label); hands on to androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

public final class NodeAction {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    public NodeAction(int id, CharSequence label) {
        this.real = new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }
}
