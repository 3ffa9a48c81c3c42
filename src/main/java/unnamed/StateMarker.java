package unnamed;

/**
 * Common type of the small value states such as SystemState.
 */
public interface StateMarker {
}
