package unnamed;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encrypted preferences over one SharedPreferences file: each name is encrypted with the
 * deterministic AEAD (the same name always maps to the same entry) and each value with the
 * randomized AEAD, bound to its encrypted name. Both are stored Base64-encoded.
 */
public final class EncryptedStore {
    public final SharedPreferences prefs;
    public final Primitive valueAead;
    public final KeyType nameAead;

    public EncryptedStore(SharedPreferences prefs, Primitive valueAead, KeyType nameAead) {
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.nameAead = nameAead;
    }

    private String encryptName(String name) {
        try {
            byte[] cipher = nameAead.encryptDeterministically(name.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.getEncoder().encodeToString(cipher);
        } catch (Exception e) {
            throw new IllegalStateException("could not encrypt the key", e);
        }
    }

    /** The stored value, or null when none is stored or it can no longer be decrypted. */
    public String getString(String name) {
        String key = encryptName(name);
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] plain = valueAead.decrypt(Base64.getDecoder().decode(stored), key.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Stores the value at once; null removes the entry. */
    public void putString(String name, String value) {
        String key = encryptName(name);
        if (value == null) {
            prefs.edit().remove(key).commit();
            return;
        }
        try {
            byte[] cipher = valueAead.encrypt(value.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
            prefs.edit().putString(key, Base64.getEncoder().encodeToString(cipher)).commit();
        } catch (Exception e) {
            throw new IllegalStateException("could not encrypt the value", e);
        }
    }
}
