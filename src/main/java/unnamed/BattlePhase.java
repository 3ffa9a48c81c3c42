package unnamed;

/** The phase a battle log entry belongs to; each phase is the header its block is shown under. */
public interface BattlePhase {
}
