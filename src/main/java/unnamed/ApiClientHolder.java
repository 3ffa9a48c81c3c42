package unnamed;

/** The app container's holder of the shared API client (built once, read by nobody else yet). */
public final class ApiClientHolder {
    public final ApiClient client;

    public ApiClientHolder(ApiClient client) {
        this.client = client;
    }

    /** The API client under the name ConfigFetchCoroutine reads (api.http). */
    public ApiClient getHttp() {
        return client;
    }
}
