package unnamed;

import android.content.Context;

/** The push SDK client's config (ServiceFactory kind 1, VkpnsSdkConfig.getConfig): the application and its logger. */
public final class VkpnsConfig {
    public final Context context;
    public final LoggerFactory logger;

    public VkpnsConfig(Context context, LoggerFactory logger) {
        this.context = context;
        this.logger = logger;
    }
}
