package unnamed;

import okhttp3.OkHttpClient;

/**
 * The container's network monitor: the shared OkHttp client (15 s connect, 30 s read timeouts)
 * and the provider of the API's base URL (BaseUrlProvider kind 1).
 */
public final class NetworkMonitor {
    public final OkHttpClient client;
    public final ValueProvider baseUrl;

    public NetworkMonitor(OkHttpClient client, ValueProvider baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }
}
