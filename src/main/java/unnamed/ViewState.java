package unnamed;

/**
 * A pending view state that a holder keeps until it is emitted once as a ViewStateEvent.
 */
public interface ViewState {
}
