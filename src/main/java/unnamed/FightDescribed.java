package unnamed;

/**
 * A fight that can describe itself for the fights top bar: its kind, then " · " and the rest
 * (the fights screen keeps the part before the separator as the kind).
 */
public interface FightDescribed {
    String describe();
}
