// Stand-in: Tink's registry (DeterministicAeadConfig/AeadConfig.register) under the name KeysetRegistry; hands on to com.google.crypto.tink.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class KeysetRegistry {
    private KeysetRegistry() {
    }

    /** Registers the deterministic AEAD (AES-SIV, for preference names) and AEAD (AES-GCM, for values) primitives. */
    public static void registerDefault(RegistryConfig config) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
        AeadConfig.register();
    }

    /** Registers a key manager; Tink's config registration above already registers every manager these keysets use. */
    public static void register(Object registration, boolean newKeyAllowed) throws GeneralSecurityException {
        registerDefault(RegistryConfig.DEFAULT);
    }
}
