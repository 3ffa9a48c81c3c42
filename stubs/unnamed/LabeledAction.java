// Stand-in: Compose's AccessibilityAction under the name LabeledAction (label, action); hands on to androidx.compose.ui.semantics.AccessibilityAction.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** The stand-in for a real action. */
    public static LabeledAction of(androidx.compose.ui.semantics.AccessibilityAction<?> real) {
        return new LabeledAction(real.getLabel(), real.getAction());
    }
}
