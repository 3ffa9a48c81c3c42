package unnamed;

/** The push registration status; UNKNOWN until registration reports otherwise. */
public enum PushStatus {
    UNKNOWN
}
