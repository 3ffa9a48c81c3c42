package unnamed;

/**
 * A session's event bus (SessionHolder.eventBus); each holder gets its own. No members are read through it.
 */
public final class EventBus {
}
