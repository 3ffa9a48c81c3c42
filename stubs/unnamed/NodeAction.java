// Stand-in: AndroidX's AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name NodeAction (id, label), and, where FightsContent names it, the Layout's reconcile block (jr kind 20, UiConstants.ON_ATTACH); hands on to androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat and jr.
package unnamed;

public final class NodeAction extends jr {
    public final androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    public NodeAction(int id, CharSequence label) {
        super((byte) 0);
        this.real = new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }

    /** A node block of jr's kinds (no accessibility action). */
    public NodeAction(byte kind) {
        super(kind);
        this.real = null;
    }
}
