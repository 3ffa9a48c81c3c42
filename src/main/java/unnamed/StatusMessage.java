package unnamed;

/**
 * A message the screens show in their status area: the text, its icon, and an optional action
 * (label and what it runs).
 */
public class StatusMessage {
    public final String text;
    public final NavIcon icon;
    public final String actionLabel;
    public final Object action;

    public StatusMessage(String text, NavIcon icon, String actionLabel, Object action) {
        this.text = text;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    /** Kotlin's default constructor: bits 2 and 3 of mask leave the action label and the action out. */
    public StatusMessage(String text, NavIcon icon, String actionLabel, Object action, int mask) {
        this(text, icon, (mask & 4) != 0 ? null : actionLabel, (mask & 8) != 0 ? null : action);
    }
}
