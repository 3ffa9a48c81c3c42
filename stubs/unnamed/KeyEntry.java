// Stand-in: Tink's KeyTypeManager.PrimitiveFactory under the name KeyEntry (the factory of one primitive class); the primitives themselves come from com.google.crypto.tink through KeysetRegistry.
package unnamed;

public final class KeyEntry {
    /** The primitive class this factory makes. */
    public final Class<?> type;
    public final byte kind;

    public KeyEntry(Class<?> type, byte kind) {
        this.type = type;
        this.kind = kind;
    }
}
