// Stand-in: Tink's Registry.registerKeyManager / serialization registry under the name RegistryHelper; hands on to com.google.crypto.tink (DeterministicAeadConfig.register registers the AES-SIV manager and its serialization) through KeysetRegistry.
package unnamed;

import java.security.GeneralSecurityException;

public final class RegistryHelper {
    private RegistryHelper() {
    }

    public static void register(KeyManagerDescriptor descriptor) throws GeneralSecurityException {
        KeysetRegistry.registerDefault(RegistryConfig.DEFAULT);
    }

    public static void registerEntry(RegistrationEntry entry, boolean newKeyAllowed) throws GeneralSecurityException {
        KeysetRegistry.registerDefault(RegistryConfig.DEFAULT);
    }
}
