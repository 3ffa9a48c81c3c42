// Stand-in: the metrics component's in-memory cache under the name MetricsCache; built and kept, nothing reads it.
package unnamed;

public final class MetricsCache {
}
