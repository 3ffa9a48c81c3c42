// Stand-in: Tink's AesSivKeyManager (the deterministic AEAD key manager) under the name KeyManager; KeysetRegistry.register hands on to DeterministicAeadConfig, which registers com.google.crypto.tink.daead.AesSivKeyManager.
package unnamed;

public final class KeyManager {
    private KeyManager() {
    }
}
