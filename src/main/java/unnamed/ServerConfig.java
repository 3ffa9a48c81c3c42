package unnamed;

/**
 * The server the app talks to.
 */
public final class ServerConfig {
    private final String baseUrl;

    public ServerConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }
}
