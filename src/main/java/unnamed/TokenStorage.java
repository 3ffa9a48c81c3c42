package unnamed;

/**
 * The session token in the secure store. It is the session store CatRepository writes at login,
 * so load and clear act on the same stored session that getOrNull and set do.
 */
public class TokenStorage extends SessionStore {
    /** The push SDK's token DataStore (ServiceProvider kind 26); null for the app's session. */
    public final v12 store;

    public TokenStorage(SecureStore secureStore) {
        super(secureStore);
        this.store = null;
    }

    /** The push SDK's token storage over its token DataStore. */
    public TokenStorage(v12 store) {
        super();
        this.store = store;
    }

    /** The stored session, or null when signed out. */
    public AuthToken load() {
        return getOrNull();
    }

    /**
     * Stores the tokens a refresh answered with: the stored session keeps its player, name,
     * merchant token and cat, and takes the new access token and its expiry. With no stored
     * session there is nothing to refresh, and nothing is stored.
     */
    public void save(Tokens tokens) {
        AuthToken current = getOrNull();
        if (current == null) {
            return;
        }
        set(new AuthToken(tokens.playerId, current.getPlayerName(), tokens.accessTokenExpiresAt, tokens.accessToken,
                current.getMerchantToken(), current.getCurrentCatId()));
    }

    /** Removes the stored session (the cats stay until their own store is cleared). */
    @Override
    public void clear() {
        secureStore.setToken(null);
    }
}
