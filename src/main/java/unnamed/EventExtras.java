package unnamed;

/**
 * Extra details of a game event.
 */
public class EventExtras {
}
