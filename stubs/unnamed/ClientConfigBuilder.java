// Stand-in: OkHttp's OkHttpClient.Builder (its connectTimeout/readTimeout fields) under the name ClientConfigBuilder; hands on to okhttp3.OkHttpClient.Builder.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ClientConfigBuilder {
    /** Connect timeout in milliseconds (OkHttp's default 10 s until set). */
    public long connectTimeout = 10_000L;
    /** Read timeout in milliseconds (OkHttp's default 10 s until set). */
    public long readTimeout = 10_000L;

    public ClientConfigBuilder() {
    }

    /** The real OkHttpClient.Builder with these timeouts; new OkHttpClient(builder()) is the client. */
    public OkHttpClient.Builder builder() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
