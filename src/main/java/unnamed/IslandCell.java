package unnamed;

/**
 * A map cell as the plaque panel holds it: the island's cells are regions, so Region is one
 * (Region implements this).
 */
public interface IslandCell {
}
