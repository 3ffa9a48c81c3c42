package unnamed;

/**
 * An event of the chat's live connection (SubscribeCommand variant 0): ChatSubscribed when the
 * server confirms chat:global, Messages with new rows. AsyncActionJob kind 0 hands it to the
 * connection's actions (the session's StateActions kind 1).
 */
public interface ConnectAction extends Event {
}
