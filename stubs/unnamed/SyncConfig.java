// Stand-in: OkHttp's OkHttpClient under the name SyncConfig (the app's one HTTP and websocket client); hands on to okhttp3.OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public class SyncConfig extends OkHttpClient {

    /** new OkHttpClient(builder): the client with the builder's timeouts. */
    public SyncConfig(ClientConfigBuilder builder) {
        super(builder.builder());
    }
}
