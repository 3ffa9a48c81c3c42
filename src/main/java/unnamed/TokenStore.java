package unnamed;

/** The push SDK client's current push token, null until one is stored. */
public final class TokenStore {
    public volatile String token;
}
