package unnamed;

/**
 * The pair of one-argument handlers DeferredAction chooses between.
 */
public final class ActionHandlers {
    public final Object primaryHandler;
    public final Object secondaryHandler;

    public ActionHandlers(Object primaryHandler, Object secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
