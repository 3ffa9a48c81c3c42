package unnamed;

/**
 * The session's UI state reset to its start under the name the fights click handler uses; it is
 * an Idle, so Idle checks accept it.
 */
public final class InitialUiState extends Idle {
    public static final InitialUiState instance = new InitialUiState();

    private InitialUiState() {
    }
}
