package unnamed;

/**
 * The app's device id: kept in a file (store), with the context (source) and a generator for a new id.
 */
public final class DeviceIdProvider {
    public final zb store;
    public final rb source;
    public final qi0 generator;
    public final sc2 logger;

    public DeviceIdProvider(zb store, rb source, qi0 generator, sc2 logger) {
        this.store = store;
        this.source = source;
        this.generator = generator;
        this.logger = logger;
    }
}
