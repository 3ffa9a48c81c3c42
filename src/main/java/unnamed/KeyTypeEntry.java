package unnamed;

/**
 * One primitive factory of a Tink key type registration: the primitive interface it produces.
 * Built only with kind 6 (the AES-SIV deterministic AEAD factory).
 */
public final class KeyTypeEntry {
    public final Class<?> primitiveClass;
    public final byte kind;

    public KeyTypeEntry(Class<?> primitiveClass, byte kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
