package unnamed;

/** What the push SDK knows of the device (ServiceProvider kind 11): the context, preferences, device info, context service and clock. */
public final class DeviceContext {
    public final android.content.Context context;
    public final ContextHolder preferences;
    public final DeviceInfo deviceInfo;
    public final ContextService contextService;
    public final TimeSource timeSource;

    public DeviceContext(android.content.Context context, ContextHolder preferences, DeviceInfo deviceInfo, ContextService contextService, TimeSource timeSource) {
        this.context = context;
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.contextService = contextService;
        this.timeSource = timeSource;
    }
}
