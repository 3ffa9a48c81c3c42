package unnamed;

import android.content.Context;

/** The push SDK's HTTP client for the application (ServiceFactory kind 8). */
public final class HttpClientProvider {
    public final Context context;

    public HttpClientProvider(Context context) {
        this.context = context;
    }
}
