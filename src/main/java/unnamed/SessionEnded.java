package unnamed;

/**
 * The "session ended" notice as MainActivity names it. The one instance is SessionExpiredNotice,
 * the notice ApiClient sets when the server rejects the session.
 */
public interface SessionEnded {
    SessionEnded INSTANCE = SessionExpiredNotice.INSTANCE;
}
