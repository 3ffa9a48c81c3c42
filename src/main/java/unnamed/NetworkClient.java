package unnamed;

import okhttp3.OkHttpClient;

/** The push SDK client's HTTP client (NetworkModule's configClient and apiClient): an OkHttp client. */
public final class NetworkClient {
    public final OkHttpClient client;

    public NetworkClient(OkHttpClient client) {
        this.client = client;
    }
}
