package unnamed;

/**
 * A fight screen that a site link opens (see WindowBoundsProvider.parseFightLink).
 */
public interface FightLink {
}
