package unnamed;

/** An event a screen sends its EventHandler (StateActions kinds 3 and 4). */
public interface UiEvent {
}
