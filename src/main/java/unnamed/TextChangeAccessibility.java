/*
 * Copies a semantics node's text change onto an accessibility event.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class TextChangeAccessibility {

    public static final void setTextChanges(SemanticsNode node, AccessibilityEvent event) {
        Object unsupported = node.config.properties.get(SemanticsProperties.UNSUPPORTED);
        if (unsupported == null) {
            Object textChange = node.config.properties.get(SemanticsProperties.TEXT_CHANGE);
            // The change bit (1) is ORed into the event's existing types, so flags already set are
            // kept.
            event.setTextChangeTypes((textChange != null ? 1 : 0) | event.getTextChangeTypes());
            return;
        }
        // A node marked UNSUPPORTED goes to Check.fail instead of updating the event.
        Check.fail();
    }

}
