package unnamed;

import okhttp3.OkHttpClient;

/** The push SDK's network dependencies: the clients for its config and its API, each built once on first use. */
public final class NetworkModule {
    public static final LazyValue configClient = new LazyValue(() -> new NetworkClient(new OkHttpClient()));
    public static final LazyValue apiClient = new LazyValue(() -> new NetworkClient(new OkHttpClient()));
    /** The SDK's JSON request headers (ServiceProvider kind 19). */
    public static final LazyValue headers = new LazyValue(ServiceProvider.FACTORY_19);
    /** The SDK's HTTP transport with those headers (ServiceProvider kind 18). */
    public static final LazyValue client = new LazyValue(ServiceProvider.FACTORY_18);

    private NetworkModule() {
    }
}
