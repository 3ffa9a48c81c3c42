/*
 * Runs one configuration fetch as a Callable. It copies the handler's environment and extras into
 * a FetchRequest and asks the retriever for data. On success it stores the data, publishes it as
 * current and notifies the listener. On success or not-modified, the current time is written to
 * shared preferences under a per-context key. Any other status, a missing environment or null data
 * ends with null and records no time.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Date;
import java.util.concurrent.Callable;

public final class ConfigFetchCallable implements Callable {
    public final ConfigFetchHandler fetcher;

    public ConfigFetchCallable(ConfigFetchHandler fetcher2) {
        this.fetcher = fetcher2;
    }

    // Returns the new config on success, null when unchanged; the fetch time is stored in both cases.
    @Override
    public Object call() {
        ConfigData old = null;
        ConfigFetchHandler fetcher2 = this.fetcher;
        ConfigGetter configGetter = fetcher2.getter;
        ConfigGetter retriever = (ConfigGetter) configGetter.retriever;
        ConfigContext context = fetcher2.context;
        FetchRequest environment = new FetchRequest();
        FetchSettings settings = fetcher2.settings;
        environment.environment = settings.environment;
        environment.extras.addAll(settings.extras);
        Environment environment2 = environment.environment;
        if (environment2 != null) {
            RetrieveStatus type = retriever.retrieve(context, new FetchRequest(environment));
            switch (type) {
                case SUCCESS:
                    old = (ConfigData) retriever.data;
                    // A SUCCESS status with null data is reported as a state error: nothing is
                    // stored and no fetch time is recorded.
                    if (old != null) {
                        ((com.vk.push.core.remote.config.omicron.storage.a) configGetter.storage).c(context, old);
                        fetcher2.current.set(old);
                        settings.listener.onUpdated(context);
                        break;
                    }
                    ErrorLog.stateError("Cannot get data if retrieve status is not SUCCESS");
                    return null;
                case NOT_MODIFIED:
                    // NOT_MODIFIED skips storing, so old stays null and the caller gets null.
                    break;
                default:
                    return null;
            }
            // The time saved is Date's epoch milliseconds, written through apply(), which commits
            // the preference asynchronously.
            FetchTimeStore tryGetter = (FetchTimeStore) configGetter.fetchTimes;
            ((TimeSource) configGetter.data).getClass();
            ((SharedPreferences) tryGetter.preferences).edit().putLong(FetchTimeStore.keyFor(context), new Date().getTime()).apply();
            return old;
        }
        ErrorLog.requirementError("environment is required");
        return null;
    }
}
