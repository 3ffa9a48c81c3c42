// Stand-in: Tink's AEAD config registration (AeadConfig.register, run before the encrypted prefs are opened) under the name Initializer, and DataStore's Serializer (an Initializer instance is one: LazyDataStore builds its store with it); hands on to com.google.crypto.tink.aead.AeadConfig and androidx.datastore.core.Serializer.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class Initializer implements androidx.datastore.core.Serializer<Object> {
    public static void init() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
