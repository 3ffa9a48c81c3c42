// Stand-in: Tink's AEAD config registration (AeadConfig.register, run before the encrypted prefs are opened) under the name Initializer; hands on to com.google.crypto.tink.aead.AeadConfig.
package unnamed;

import java.security.GeneralSecurityException;

public class Initializer {
    public static void init() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
