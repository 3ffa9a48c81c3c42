package unnamed;

/**
 * Base of the UI states that mean a load is running.
 */
public abstract class UiStateLoading implements UiState {
}
