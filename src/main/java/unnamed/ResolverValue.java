package unnamed;

/**
 * The value a resolver caches: the registry entry it added.
 */
public class ResolverValue {
    public final RegistryEntry entry;

    public ResolverValue(RegistryEntry entry) {
        this.entry = entry;
    }
}
