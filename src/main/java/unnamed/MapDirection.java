package unnamed;

/**
 * The eight directions of a map step (CellLink.direction), in the order the island map screen
 * names them: up, right, down, left, then the diagonals.
 */
public enum MapDirection implements Direction {
    UP, RIGHT, DOWN, LEFT, UP_LEFT, UP_RIGHT, DOWN_LEFT, DOWN_RIGHT
}
