// Stand-in: the push SDK's logger under the name sc2 (b = log an error with its message); hands on to android.util.Log.
package unnamed;

public interface sc2 {
    /** Logs an error with a message. */
    default void b(Throwable error, String message) {
        android.util.Log.e("PushSdk", message, error);
    }
}
