package unnamed;

/**
 * An event a screen reports to its user: a problem, or an action's result.
 */
public interface StatusEvent {
}
