package unnamed;

/** An event of the inventory's model (DataViewModel.events) as its status messages (StatusMessageMapper) take it: a StatusEvent. */
public interface FetchState {
}
