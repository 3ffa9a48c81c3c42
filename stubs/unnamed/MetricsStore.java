// Stand-in: the metrics SDK's event store that MetricsEventLoader reads (provider: its database) under the name MetricsStore; MetricsEventRepository is the one built.
package unnamed;

public abstract class MetricsStore {
    public final DatabaseProvider provider;

    protected MetricsStore(DatabaseProvider provider) {
        this.provider = provider;
    }
}
