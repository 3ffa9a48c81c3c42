package unnamed;

/**
 * A confirmable action (the controller of a dialog).
 */
public interface Controller {
    /** Runs the confirmed action. */
    void confirm();
}
