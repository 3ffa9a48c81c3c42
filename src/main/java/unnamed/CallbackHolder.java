package unnamed;

/**
 * Holds the callbacks registered on it; a registration's clean-up removes its callback. callback is the one a
 * selection is handed to (EffectAction kind 6).
 */
public class CallbackHolder {
    public final java.util.List callbacks = new java.util.ArrayList();
    public Object callback;
}
