/*
 * Defines how a next game state is derived from two states plus a previous one, using a hash
 * computed from all three.
 */
package unnamed;

public interface BattleRules {
    public abstract boolean isOver();

    public abstract long computeHash(GameState state, GameState state1, GameState state2);

    public abstract GameState buildNextState(long hash, GameState left, GameState right, GameState prev);

    public abstract GameState buildOutcome(long hash, GameState left, GameState right, GameState prev);

    /**
     * Computes the hash from the three states and passes it, with the same states in the same
     * order, to buildNextState.
     */
    public default GameState resolve(GameState left, GameState right, GameState prev) {
        long hash = computeHash(left, right, prev);
        return buildNextState(hash, left, right, prev);
    }
}
