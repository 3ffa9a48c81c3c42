package unnamed;

/** The push SDK's stub service (ServiceFactory kind 23 builds kind 12): does nothing. */
public final class StubService {
    public final byte kind;

    public StubService(byte kind) {
        this.kind = kind;
    }
}
