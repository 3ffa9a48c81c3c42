package unnamed;

/**
 * The navigation a screen switch hands on to the screens it creates (the tab opener's navigator
 * slot): the events store. ConversationStore, and so EventStore, is one.
 */
public interface ScreenNavigator {
}
