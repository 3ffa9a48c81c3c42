package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Two roles under one name. As the app's secure store it holds the encrypted preferences
 * (storage) and keeps the session token and the account's cats there. As the keyset manager of a
 * Tink AndroidKeysetManager (manager) it hands out the keyset handle.
 */
public final class SecureStore {
    private static final String KEY_PLAYER_ID = "session_player_id";
    private static final String KEY_PLAYER_NAME = "session_player_name";
    private static final String KEY_EXPIRES_AT = "session_expires_at";
    private static final String KEY_TOKEN = "session_token";
    private static final String KEY_MERCHANT_TOKEN = "session_merchant_token";
    private static final String KEY_CURRENT_CAT = "session_current_cat_id";
    private static final String KEY_CATS = "cats";

    /** Encrypted preferences file cathome_secure; set once the keysets are ready. */
    public EncryptedStore storage;

    /** The Tink keyset manager this stands for, or null for the app's secure store. */
    public final AndroidKeysetManager manager;

    public SecureStore() {
        this((AndroidKeysetManager) null);
    }

    public SecureStore(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    /** The keyset handle of the Tink keyset manager, wrapped as FieldInfo. */
    public FieldInfo keyset() throws GeneralSecurityException {
        if (manager == null) {
            throw new GeneralSecurityException("no keyset manager");
        }
        return new FieldInfo(manager.getKeysetHandle());
    }

    /** The stored session, or null when none is stored. */
    public synchronized AuthToken token() {
        String token = storage.getString(KEY_TOKEN);
        String playerId = storage.getString(KEY_PLAYER_ID);
        String expiresAt = storage.getString(KEY_EXPIRES_AT);
        if (token == null || playerId == null || expiresAt == null) {
            return null;
        }
        String name = storage.getString(KEY_PLAYER_NAME);
        String catId = storage.getString(KEY_CURRENT_CAT);
        return new AuthToken(Integer.parseInt(playerId), name == null ? "" : name, Long.parseLong(expiresAt), token,
                storage.getString(KEY_MERCHANT_TOKEN), catId == null ? null : Integer.valueOf(catId));
    }

    /** Stores the session; null removes it. */
    public synchronized void setToken(AuthToken token) {
        if (token == null) {
            storage.putString(KEY_TOKEN, null);
            storage.putString(KEY_PLAYER_ID, null);
            storage.putString(KEY_PLAYER_NAME, null);
            storage.putString(KEY_EXPIRES_AT, null);
            storage.putString(KEY_MERCHANT_TOKEN, null);
            storage.putString(KEY_CURRENT_CAT, null);
            return;
        }
        storage.putString(KEY_PLAYER_ID, String.valueOf(token.getPlayerId()));
        storage.putString(KEY_PLAYER_NAME, token.getPlayerName());
        storage.putString(KEY_EXPIRES_AT, String.valueOf(token.getExpiresAt()));
        storage.putString(KEY_TOKEN, token.getToken());
        storage.putString(KEY_MERCHANT_TOKEN, token.getMerchantToken());
        storage.putString(KEY_CURRENT_CAT, token.getCurrentCatId() == null ? null : String.valueOf(token.getCurrentCatId()));
    }

    /** The stored cats, one per line as id, banned, deletion requested and login, tab-separated. */
    public synchronized List<Cat> cats() {
        String text = storage.getString(KEY_CATS);
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        List<Cat> cats = new ArrayList<>();
        for (String line : text.split("\n")) {
            String[] parts = line.split("\t", 4);
            if (parts.length == 4) {
                cats.add(new Cat(Integer.parseInt(parts[0]), parts[3], "1".equals(parts[1]), "1".equals(parts[2])));
            }
        }
        return Collections.unmodifiableList(cats);
    }

    /** Stores the cats; null or an empty list removes them. */
    public synchronized void setCats(List<Cat> cats) {
        if (cats == null || cats.isEmpty()) {
            storage.putString(KEY_CATS, null);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Cat cat : cats) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(cat.id).append('\t').append(cat.banned ? "1" : "0").append('\t')
                    .append(cat.deletionRequested ? "1" : "0").append('\t').append(cat.login.replace('\n', ' '));
        }
        storage.putString(KEY_CATS, text.toString());
    }
}
