package unnamed;

/**
 * A move the player asks for in a hunt, in the order of the direction labels (ordinal 0 up,
 * 1 down, 2 left, 3 right).
 */
public enum UserAction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
