package unnamed;

/** The push SDK's message storage (ServiceProvider kind 15) over its service bundle, logging under the storage logger. */
public final class MessageStorage {
    public final ServiceBundle bundle;
    public final Logger logger;

    public MessageStorage(ServiceBundle bundle, Logger logger) {
        this.bundle = bundle;
        this.logger = logger;
    }
}
