package unnamed;

/**
 * The session token in the secure store. It is the session store CatRepository writes at login,
 * so load and clear act on the same stored session that getOrNull and set do.
 */
public class TokenStorage extends SessionStore {
    public TokenStorage(SecureStore secureStore) {
        super(secureStore);
    }

    /** The stored session, or null when signed out. */
    public AuthToken load() {
        return getOrNull();
    }

    /** Removes the stored session (the cats stay until their own store is cleared). */
    @Override
    public void clear() {
        secureStore.setToken(null);
    }
}
