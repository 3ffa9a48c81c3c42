package unnamed;

/** Handles a screen's UiEvents (StateActions kinds 3 and 4). */
public interface EventHandler {
    void handle(UiEvent event);
}
