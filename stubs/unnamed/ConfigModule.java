// Stand-in: the push SDK's ConfigModule (config = the SDK's settings once init ran; requireConfig fails before) under its own name.
package unnamed;

import android.app.Application;

public final class ConfigModule {
    public static volatile SdkConfig config;

    private ConfigModule() {
    }

    public static void init(Application application) {
        config = new SdkConfig(application);
    }

    public static SdkConfig requireConfig() {
        SdkConfig current = config;
        if (current == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        return current;
    }
}
