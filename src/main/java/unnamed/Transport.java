package unnamed;

/** The push SDK's transport (ServiceFactory kind 7), over its storage. */
public final class Transport {
    public final TransportStorage storage;

    public Transport(TransportStorage storage) {
        this.storage = storage;
    }
}
