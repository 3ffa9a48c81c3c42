package unnamed;

/**
 * Marker for the states a screen's UI can be in (idle, loading, failed, ready...).
 */
public interface UiState {
}
