package unnamed;

/** The push SDK's client id as its token registry keys it (ServiceProvider kind 24). */
public final class ClientIdentifier {
    public final String clientId;
    public final byte kind;

    public ClientIdentifier(String clientId, byte kind) {
        this.clientId = clientId;
        this.kind = kind;
    }
}
