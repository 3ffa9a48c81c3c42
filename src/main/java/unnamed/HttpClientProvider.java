package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

/** The push SDK's HTTP client for the application (ServiceFactory kind 8). */
public final class HttpClientProvider {
    public final Context context;
    public final OkHttpClient client = new OkHttpClient();

    public HttpClientProvider(Context context) {
        this.context = context;
    }
}
