package unnamed;

/**
 * The idle UI state under the name ActionRunner uses; it is an Idle, so Idle checks accept it.
 */
public final class UiStateIdle extends Idle {
    public static final UiStateIdle INSTANCE = new UiStateIdle();

    private UiStateIdle() {
    }
}
