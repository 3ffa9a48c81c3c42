package unnamed;

/**
 * A Tink key type registration: the key manager class and its primitive factories. Built only
 * with kind 6 (AES-SIV), registered on platforms without the built-in registration.
 */
public final class KeyRegistration {
    public final Class<?> keyClass;
    public final KeyTypeEntry[] entries;
    public final byte kind;

    public KeyRegistration(Class<?> keyClass, KeyTypeEntry[] entries, byte kind) {
        this.keyClass = keyClass;
        this.entries = entries;
        this.kind = kind;
    }
}
