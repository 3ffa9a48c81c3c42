package unnamed;

/** A short message with its icon, under the name the chat's alert uses (AsyncActionJob kind 2): a StatusMessage. */
public final class ToastMessage extends StatusMessage {
    public ToastMessage(String text, NavIcon icon, String actionLabel, Object action, int mask) {
        super(text, icon, actionLabel, action, mask);
    }
}
