package unnamed;

/**
 * A registry of listeners a pending result adds itself to.
 */
public class Registry {
    public final java.util.List listeners = new java.util.ArrayList();
}
