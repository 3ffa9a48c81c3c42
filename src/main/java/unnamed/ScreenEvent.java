package unnamed;

/**
 * An event a screen posts to its host.
 */
public class ScreenEvent {
}
