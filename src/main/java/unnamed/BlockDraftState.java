package unnamed;

/**
 * A draft that is sent once: its text, a confirmation flag, the chosen reason, the last error, a
 * message, whether it is being sent, whether it was submitted and the server's result.
 * Copies are Config instances, so one state passes under both names.
 */
public class BlockDraftState {
    public final String text;
    public final boolean confirmed;
    public final Object reason;
    public final Object error;
    public final Object message;
    public final boolean sending;
    public final boolean submitted;
    public final Object result;

    public BlockDraftState(String text, boolean confirmed, Object reason, Object error, Object message, boolean sending,
            boolean submitted, Object result) {
        this.text = text;
        this.confirmed = confirmed;
        this.reason = reason;
        this.error = error;
        this.message = message;
        this.sending = sending;
        this.submitted = submitted;
        this.result = result;
    }

    /** Copy helper: each set bit of mask keeps the current field (1 text ... 128 result). */
    public static BlockDraftState copy(BlockDraftState state, String text, boolean confirmed, Object reason, Object error,
            Object message, boolean sending, boolean submitted, Object result, int mask) {
        return new Config(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.confirmed : confirmed,
                (mask & 4) != 0 ? state.reason : reason,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.sending : sending,
                (mask & 64) != 0 ? state.submitted : submitted,
                (mask & 128) != 0 ? state.result : result);
    }
}
