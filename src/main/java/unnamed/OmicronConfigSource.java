/*
 * Config source that returns the stored Source for its dataId when one exists, and otherwise a new
 * empty Source, logging a hit or a miss.
 */
package unnamed;

public final class OmicronConfigSource extends OmicronStore {
    public final ConfigHolder config2;

    public OmicronConfigSource(ConfigHolder configHolder, OmicronConfig storeOwner) {
        super(configHolder, storeOwner);
        this.config2 = configHolder;
    }

    @Override
    public final Source createSource() {
        ConfigHolder configHolder;
        ConfigHolder cfg = this.config2;
        // config2 is the same holder passed to the superclass; its storage is looked up by dataId,
        // and null means nothing is cached.
        Source cached = ((com.vk.push.core.remote.config.omicron.storage.a) cfg.storage).a(this.dataId);
        if (cached == null) {
            // Each miss builds a fresh ConfigHolder, so repeated misses return distinct Source
            // objects.
            configHolder = new ConfigHolder((byte)2);
            Source empty = new Source(configHolder);
            OmicronLogging.logger.logCacheMiss(this.dataId);
            return empty;
        } else {
            logCacheHit();
            return cached;
        }
    }
}
