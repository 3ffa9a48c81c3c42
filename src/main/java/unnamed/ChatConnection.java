package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;

/**
 * The builder of a Tink AndroidKeysetManager: the key template, the context, the keyset's name
 * and preference file, and the master key URI that wraps the keyset. masterKey() reads the keyset
 * from the file or creates it there, and returns the manager's holder.
 */
public final class ChatConnection {
    public Object keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public ChatConnection() {
    }

    /** Builds the AndroidKeysetManager; its keyset manager is the holder's manager, a SecureStore. */
    public DragHolder masterKey() throws GeneralSecurityException {
        Object builder;
        try {
            builder = Class.forName("com.google.crypto.tink.integration.android.AndroidKeysetManager$Builder")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException("Tink is not on the class path", e);
        }
        builder = KeysetRegistry.invoke(builder.getClass(), builder, "withSharedPref", context, keysetName, prefFileName);
        builder = KeysetRegistry.invoke(builder.getClass(), builder, "withKeyTemplate", keyTemplate);
        builder = KeysetRegistry.invoke(builder.getClass(), builder, "withMasterKeyUri", masterKeyUri);
        Object manager = KeysetRegistry.invoke(builder.getClass(), builder, "build");
        return new DragHolder(new SecureStore(manager));
    }
}
