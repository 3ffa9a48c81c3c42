/*
 * Ties a back handler to the platform OnBackInvokedDispatcher. The constructor builds one
 * callback. setEnabled registers or unregisters that callback, and the registered flag keeps those
 * two calls paired.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedHandler extends BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackInvokedHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 gets a BackInvokedCallbackV33. Every other level, above or below, gets a
        // BackInvokedCallbackV34.
        callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedCallbackV33(this, (byte) 1) : new BackInvokedCallbackV34(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        OnBackInvokedCallback callback = this.callback;
        // Repeated enables or disables do nothing, so the dispatcher never gets the callback
        // registered twice or unregistered while it is absent.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, callback);
            this.registered = true;
            return;
        }

        if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
