// Stand-in: the SDKs' tagged logger under the name LoggerFactory (withTag gives the same logger under another tag); plain holder of the tag and the android.util.Log priority.
package unnamed;

public class LoggerFactory {
    public final String tag;
    public final int priority;

    public LoggerFactory(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    /** This logger writing under tag. */
    public LoggerFactory withTag(String tag) {
        return new LoggerFactory(tag, priority);
    }
    /** Logs message under this logger's tag at INFO when its priority lets INFO through. */
    public void info(String message) {
        if (priority <= android.util.Log.INFO) {
            android.util.Log.i(tag, message);
        }
    }

    /** Logs message under tag at DEBUG (with the first throwable, if any) when this logger's priority lets DEBUG through. */
    public void debug(String tag, String message, Throwable... errors) {
        if (priority <= android.util.Log.DEBUG) {
            if (errors != null && errors.length > 0) {
                android.util.Log.d(tag, message, errors[0]);
            } else {
                android.util.Log.d(tag, message);
            }
        }
    }
}
