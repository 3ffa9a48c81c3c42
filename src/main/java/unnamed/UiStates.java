package unnamed;

/**
 * The web page's loading state under the name the page callbacks use: it is LoadingState.
 */
public final class UiStates {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private UiStates() {
    }
}
