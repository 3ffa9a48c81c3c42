package unnamed;

/**
 * The step of the player's turn: choose a weapon, choose a target, attack, or wait for the move.
 */
public enum FightPhase {
    WEAPON,
    TARGET,
    ATTACK,
    MOVE
}
