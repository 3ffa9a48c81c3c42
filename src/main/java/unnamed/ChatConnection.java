package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * The builder of a Tink AndroidKeysetManager: the key template, the context, the keyset's name
 * and preference file, and the master key URI that wraps the keyset. masterKey() reads the keyset
 * from the file or creates it there, and returns the manager's holder.
 */
public final class ChatConnection {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public ChatConnection() {
    }

    /** Builds the AndroidKeysetManager; its keyset manager is the holder's manager, a SecureStore. */
    public DragHolder masterKey() throws GeneralSecurityException {
        AndroidKeysetManager manager;
        try {
            manager = new AndroidKeysetManager.Builder()
                    .withSharedPref(context, keysetName, prefFileName)
                    .withKeyTemplate(keyTemplate)
                    .withMasterKeyUri(masterKeyUri)
                    .build();
        } catch (IOException e) {
            throw new GeneralSecurityException("could not read or write the keyset " + keysetName, e);
        }
        return new DragHolder(new SecureStore(manager));
    }
}
