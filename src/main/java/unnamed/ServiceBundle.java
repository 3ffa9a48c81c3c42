package unnamed;

/**
 * Groups the push SDK's parts that one service works with: its storage, session store and
 * resolver (ServiceProvider kind 11), or its service client and result handler (kind 15).
 */
public final class ServiceBundle {
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceBundle(ComponentWrapper storage, SessionStore sessionStore, ServiceResolver resolver) {
        this.first = storage;
        this.second = sessionStore;
        this.third = resolver;
    }

    public ServiceBundle(ServiceClient serviceClient, ResultHandler resultHandler) {
        this.first = serviceClient;
        this.second = resultHandler;
        this.third = null;
    }
}
