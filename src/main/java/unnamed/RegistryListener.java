package unnamed;

/**
 * A listener registered on a registry until the result it waits for arrives.
 */
public final class RegistryListener implements Callback {
    public final Registry registry;
    public final RegistryAdapter adapter;

    public RegistryListener(Registry registry, RegistryAdapter adapter) {
        this.registry = registry;
        this.adapter = adapter;
    }

    /** A dispatched result ends the registration. */
    @Override
    public Object invoke(Object result) {
        registry.listeners.remove(this);
        return UnitValue.INSTANCE;
    }
}
