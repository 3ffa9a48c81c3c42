package unnamed;

/**
 * A fight in a fight group.
 */
public class FightEntry {
}
