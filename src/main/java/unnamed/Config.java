package unnamed;

/**
 * The account-deletion form state under the name the deletion task uses; the fields are
 * BlockDraftState's (submitted marks a deletion request in flight).
 */
public final class Config extends BlockDraftState {
    public Config(String text, boolean confirmed, Object reason, Object error, Object message, boolean sending,
            boolean submitted, Object result) {
        super(text, confirmed, reason, error, message, sending, submitted, result);
    }

    /** The empty form. */
    public Config() {
        this("", false, null, null, null, false, false, null);
    }

    /** Copy helper under the deletion task's name: see BlockDraftState.copy. */
    public static Config copyWithMask(Config state, String text, boolean confirmed, Object reason, Object error,
            Object message, boolean sending, boolean submitted, Object result, int mask) {
        return (Config) BlockDraftState.copy(state, text, confirmed, reason, error, message, sending, submitted, result, mask);
    }
}
