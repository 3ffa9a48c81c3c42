package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The remote config (Omicron) cache: when each DataId's config was stored. */
public final class OmicronCache {
    private final Map<DataId, Long> storedAt = new ConcurrentHashMap<>();

    public void stored(DataId dataId) {
        storedAt.put(dataId, TimeSource.now());
    }

    /** Whether the config stored for dataId is older than maxAge milliseconds, or was never stored. */
    public boolean isOutdated(DataId dataId, long maxAge) {
        Long time = storedAt.get(dataId);
        return time == null || TimeSource.now() - time > maxAge;
    }
}
