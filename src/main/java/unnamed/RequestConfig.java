package unnamed;

/** The push SDK's request settings; the default one when the config carries none (ServiceProvider kind 23). */
public final class RequestConfig {
    public final byte kind;

    public RequestConfig(byte kind) {
        this.kind = kind;
    }
}
