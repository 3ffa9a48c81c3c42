/*
 * Immutable value pairing a label with an action object; equality, hashing and the text form are
 * all built from both fields.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final sb1 action;

    public AccessibilityAction(String label, sb1 action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessibilityAction)) return false;
        AccessibilityAction t = (AccessibilityAction) other;
        if (!yt1.u(this.label, t.label)) return false;
        if (!yt1.u(this.action, t.action)) return false;
        return true;
    }

    public final int hashCode() {
        String string = this.label;
        // The hash is 31 times the label hash plus the action hash, with each null counting as 0;
        // for example, a null label and a null action give 0.
        int hashCode = 31 * (string != null ? string.hashCode() : 0);
        sb1 action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
