package unnamed;

/** A status a screen reports as a message (StatusMessageMapper variant 3): a text of its own, offline or unknown. */
public interface StatusState {
}
