// Stand-in: Tink's AES-SIV proto serialization descriptor under the name KeyManagerDescriptor; RegistryHelper hands its registration on to com.google.crypto.tink.
package unnamed;

public final class KeyManagerDescriptor {
    public static final KeyManagerDescriptor INSTANCE = new KeyManagerDescriptor();

    private KeyManagerDescriptor() {
    }
}
