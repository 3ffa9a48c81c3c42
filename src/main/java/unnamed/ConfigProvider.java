package unnamed;

import android.content.Context;

/** The push SDK client's remote config access (ServiceFactory kind 4): the parts it reads the config through. */
public final class ConfigProvider {
    public final Context context;
    public final NetworkClient client;
    public final CrashReporter crashReporter;
    public final DeviceInfo deviceInfo;
    public final ScopeProvider scopeProvider;

    public ConfigProvider(Context context, NetworkClient client, CrashReporter crashReporter, DeviceInfo deviceInfo, ScopeProvider scopeProvider) {
        this.context = context;
        this.client = client;
        this.crashReporter = crashReporter;
        this.deviceInfo = deviceInfo;
        this.scopeProvider = scopeProvider;
    }
}
