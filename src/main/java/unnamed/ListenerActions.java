package unnamed;

/**
 * Reports actions and descriptions to a ResultListener.
 */
public final class ListenerActions {
    private ListenerActions() {
    }

    /** Reports an action on key to the listener. */
    public static void onAction(ResultListener listener, String key, Object action) {
        listener.onResult(null, action);
    }

    /** Reports a description to the listener. */
    public static void describe(ResultListener listener, String text) {
        listener.onResult(null, text);
    }
}
