package unnamed;

/**
 * Gives the position a PositionHolder places its content at.
 */
public interface PositionProvider {
}
