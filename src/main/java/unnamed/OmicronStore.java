/*
 * Base for a store that loads data from one fixed HTTPS endpoint. The constructor builds the
 * endpoint URI and pairs it with the config's request params into a DataId, the key checked
 * against the client's cache. Subclasses provide the data source through createSource. logCacheHit
 * asks the cache whether that key is older than config.maxAge and logs the answer.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicReference;

public abstract class OmicronStore {
    public OmicronSource cachedSource;
    public final OmicronContext client;
    public final AtomicReference pendingRequest;
    public final OmicronConfig config;
    public final DataId dataId;

    public OmicronStore(OmicronContext client, OmicronConfig config) {
        this.client = client;
        // The pending request starts out empty and holds null until something sets it.
        this.pendingRequest = new AtomicReference(null);
        this.config = config;
        // Scheme, host and path are fixed, so stores differ only by the request params in their
        // DataId.
        String builder = new Uri.Builder().scheme("https").authority("e.mail.ru").path("api/v1/omicron/get").toString();
        this.dataId = new DataId(builder, config.requestParams);
    }

    public abstract OmicronSource createSource();

    public final void logCacheHit() {
        OmicronConfig config = this.config;
        LoggerHolder loggerHolder = config.loggerHolder;
        OmicronCache cache = (OmicronCache) this.client.cache;
        long maxAge = config.maxAge;
        DataId dataId = this.dataId;
        // The outdated check feeds only the log line and changes nothing else here.
        boolean outdated = cache.isOutdated(dataId, maxAge);
        ((LoggerFactory) loggerHolder.logger).log("onCacheHit: dataId: " + dataId + ", outdated: " + outdated);
    }
}
