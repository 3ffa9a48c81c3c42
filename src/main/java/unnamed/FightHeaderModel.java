package unnamed;

/** The header of a block of the fight log: the battle start, a turn, or none. */
public abstract class FightHeaderModel {
}
