package unnamed;

/**
 * The idle UI state under the name the navigation lambda uses; it is an Idle.
 */
public final class IdleUiState extends Idle {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }
}
