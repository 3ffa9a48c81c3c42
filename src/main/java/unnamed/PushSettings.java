package unnamed;

import android.content.SharedPreferences;

/**
 * Push registration settings: the API access for the registration calls, the session's token
 * storage, the app scope the registration runs in, the cathome_push preferences and the current
 * push status.
 */
public final class PushSettings {
    public RepositoryHolder repository;
    public TokenStorage tokenStorage;
    public AppCoroutineScope scope;
    public SharedPreferences prefs;
    public androidx.compose.runtime.State status;

    public PushSettings() {
    }
}
