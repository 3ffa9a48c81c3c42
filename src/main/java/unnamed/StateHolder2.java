/*
 * Read and write access to a single UiState2 value.
 */
package unnamed;

public interface StateHolder2 {
    void setState(UiState2 newState);

    UiState2 getState();
}
