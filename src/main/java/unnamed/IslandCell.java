package unnamed;

/**
 * A map cell as the plaque panel holds it: the island's cells are regions, so Region is one
 * (Region implements this).
 */
public interface IslandCell {
    /** The cell's id. */
    int getId();

    /** Whether the cat is on this cell. */
    boolean isCurrent();

    /** The travel time to this cell in seconds, or null when not known. */
    Integer getTravelTime();
}
