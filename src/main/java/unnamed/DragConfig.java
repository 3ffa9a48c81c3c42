package unnamed;

/**
 * A drag's configuration.
 */
public class DragConfig {
}
