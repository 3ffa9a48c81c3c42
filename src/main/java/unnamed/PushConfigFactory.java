package unnamed;

import android.content.Context;

/** Makes the push SDK client's config (ServiceFactory kind 1). */
public final class PushConfigFactory {
    public static final PushConfigFactory INSTANCE = new PushConfigFactory();

    private PushConfigFactory() {
    }

    public VkpnsConfig create(Context context, LoggerFactory logger) {
        return new VkpnsConfig(context, logger);
    }
}
