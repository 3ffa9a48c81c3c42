package unnamed;

/**
 * A network callback the app registers with the ConnectivityManager (n00 is the chat's); CleanupRunnable
 * unregisters it under this name. Hands on to android.net.ConnectivityManager.NetworkCallback.
 */
public abstract class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
