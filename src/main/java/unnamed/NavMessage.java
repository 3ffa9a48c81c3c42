package unnamed;

/**
 * The status message under the name the fights click handler builds (text, icon and an optional
 * action); it is a StatusMessage, so the screens show it as one.
 */
public final class NavMessage extends StatusMessage {
    /** Kotlin's default constructor: bits 2 and 3 of mask leave the action label and the action out. */
    public NavMessage(String text, NavIcon icon, String actionLabel, Object action, int mask) {
        super(text, icon, actionLabel, action, mask);
    }
}
