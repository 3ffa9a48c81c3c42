package unnamed;

/**
 * The events store (the tab opener's navigator slot) under the name the fight and map gates
 * (MainScreenHandler) hand on to the tab opener. ConversationStore, and so EventStore, is one.
 */
public interface MapStateHolder {
}
