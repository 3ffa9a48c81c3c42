package unnamed;

import android.os.Handler;

/**
 * Owns the handler that CancelCallbackAction removes pending posts from.
 */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
