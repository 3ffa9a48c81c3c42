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

    /*
     * The chat session's live connection also passes under this name: the API and client it
     * connects with, its scope (SubscribeCommand launches the events there), the session's
     * actions that get each event (StateActions kind 1, AsyncActionJob kind 0), the state
     * callback, the check whether it may connect, and the job it listens in.
     */
    public Object api;
    public Object source;
    public Object scope;
    public Object actions;
    public kotlin.jvm.functions.Function1<? super ConnectionState, ?> onState;
    public kotlin.jvm.functions.Function0<?> canConnect;
    public kotlinx.coroutines.Job job;
    /** The socket's reconnect state (its attempts), set once listen() runs. */
    public SessionState state;

    public ChatConnection(Object api, Object source, Object scope, Object actions,
                          kotlin.jvm.functions.Function1<? super ConnectionState, ?> onState, kotlin.jvm.functions.Function0<?> canConnect) {
        this.api = api;
        this.source = source;
        this.scope = scope;
        this.actions = actions;
        this.onState = onState;
        this.canConnect = canConnect;
    }

    /** The suspending connect step (SuspendStateMachine case 2): listen(), the socket on chat:global (SessionState.kt). */
    public Object connect(oa0 continuation) {
        return SessionStateKt.listen(this, continuation);
    }
}
