package unnamed;

/**
 * Names the service a Route leads to; routes compare it by identity.
 */
public final class ServiceId {
    public final String name;

    public ServiceId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
