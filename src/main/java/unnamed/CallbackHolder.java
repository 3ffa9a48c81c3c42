package unnamed;

/**
 * Holds the callbacks registered on it; a registration's clean-up removes its callback.
 */
public class CallbackHolder {
    public final java.util.List callbacks = new java.util.ArrayList();
}
