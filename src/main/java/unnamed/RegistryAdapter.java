package unnamed;

/**
 * Adapts a registry for a listener.
 */
public final class RegistryAdapter {
    public final Object owner;
    public final Registry registry;

    public RegistryAdapter(Object owner, Registry registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
