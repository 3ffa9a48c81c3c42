package unnamed;

/** A failure a screen reports without details (StatusMessageMapper variant 4): shown with the generic error text. */
public interface SignalEvent {
}
