package unnamed;

/**
 * The chat socket's "subscribed" frame for chat:global. It is the session's switch-online event:
 * INSTANCE is Events.INSTANCE, which StateActions kind 1 tests for.
 */
public interface ChatSubscribed extends ConnectAction {
    ChatSubscribed INSTANCE = Events.INSTANCE;
}
