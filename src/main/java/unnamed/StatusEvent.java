package unnamed;

/**
 * An event a screen reports to its user: a problem (Problem), or an action's result (DoneState). The
 * inventory's status messages (StatusMessageMapper) name it FetchState.
 */
public interface StatusEvent extends FetchState {
}
