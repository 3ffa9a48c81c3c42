package unnamed;

/**
 * One event of a fight's log (e.g. Damage).
 */
public interface FightEvent {
}
