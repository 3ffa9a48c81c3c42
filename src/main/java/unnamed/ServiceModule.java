package unnamed;

/** The push SDK's service dependencies: its logger and the subscription service (ServiceFactory kind 19), built once. */
public final class ServiceModule {
    public static final DefaultLogger logger = new DefaultLogger("VkpnsService", (byte) 1);
    private static final LazyValue service = new LazyValue(ServiceFactory.SUBSCRIPTION::get);

    private ServiceModule() {
    }

    public static SubscriptionService service() {
        return (SubscriptionService) service.getValue();
    }
}
