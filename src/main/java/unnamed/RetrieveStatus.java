package unnamed;

/** How a remote config retrieval ended. */
public enum RetrieveStatus {
    SUCCESS,
    NOT_MODIFIED,
    FAILED
}
