// Stand-in: Tink's AES-SIV key manager class (the DeterministicAead primitive key) under the name KeyManagerImpl; registration hands on to com.google.crypto.tink through KeysetRegistry.
package unnamed;

public final class KeyManagerImpl {
    private KeyManagerImpl() {
    }
}
