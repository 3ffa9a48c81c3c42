// Stand-in: Tink's key type manager registration (a KeyTypeManager for one key class with its primitive factories) under the name RegistrationEntry; RegistryHelper hands it on to com.google.crypto.tink.
package unnamed;

public final class RegistrationEntry {
    public final Class<?> keyClass;
    public final KeyEntry[] factories;
    public final byte kind;

    public RegistrationEntry(Class<?> keyClass, KeyEntry[] factories, byte kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
