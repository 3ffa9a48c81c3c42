package unnamed;

/**
 * An event the app's listeners receive (Callback.onMessage, Listener.onEvent): the chat notices
 * (alert, wifi off, bell, block), the session's switch-online event, flagged events and the
 * analytics events of a batch. Each kind is its own class; listeners tell them apart by type.
 */
public interface Event {
}
