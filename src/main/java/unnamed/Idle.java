package unnamed;

/**
 * The idle UI state: nothing is loading and nothing failed.
 */
public class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();

    Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
