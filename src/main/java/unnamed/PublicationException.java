package unnamed;

/**
 * The failure an action (BaseAction.handle) is told of.
 */
public class PublicationException extends Exception {
}
