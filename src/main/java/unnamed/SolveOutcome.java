package unnamed;

/**
 * The outcome of a solve; SolvedResult is the solved kind.
 */
public interface SolveOutcome {
}
