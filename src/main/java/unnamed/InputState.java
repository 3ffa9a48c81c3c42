package unnamed;

/**
 * The chat input: its text, an attachment, whether the user is banned, whether a send is running,
 * the last error, the selected message and the reply target.
 */
public final class InputState {
    public final String text;
    public final Object attachment;
    public final boolean banned;
    public final boolean sending;
    public final String error;
    public final Object selected;
    public final Object replyTo;

    public InputState(String text, Object attachment, boolean banned, boolean sending, String error, Object selected,
            Object replyTo) {
        this.text = text;
        this.attachment = attachment;
        this.banned = banned;
        this.sending = sending;
        this.error = error;
        this.selected = selected;
        this.replyTo = replyTo;
    }

    /** Copy helper: each set bit of mask keeps the current field (1 text ... 64 reply target). */
    public static InputState copy(InputState state, String text, Object attachment, boolean banned, boolean sending,
            String error, Object selected, Object replyTo, int mask) {
        return new InputState(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.attachment : attachment,
                (mask & 4) != 0 ? state.banned : banned,
                (mask & 8) != 0 ? state.sending : sending,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.selected : selected,
                (mask & 64) != 0 ? state.replyTo : replyTo);
    }
}
