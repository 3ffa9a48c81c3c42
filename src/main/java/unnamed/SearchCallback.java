package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.telsalix.cathome.MainActivity;

/**
 * Kind 16: the disposable effect MainActivity runs while the retry screen is shown. It registers
 * a default-network callback and runs onOnline (start) on the main thread when the network
 * returns; disposing the effect unregisters it.
 */
public final class SearchCallback implements Callback, kotlin.jvm.functions.Function1<Object, Object>, MessageSink {
    public final Context context;
    public final MainActivity activity;
    public final ValueProvider onOnline;
    public final byte kind;
    /** Where SearchStore's failure reports show (the main screen's notice host); null for the kind-16 effect. */
    public final SettingsState notices;

    public SearchCallback(Context context, MainActivity activity, ValueProvider onOnline, byte kind) {
        this.context = context;
        this.activity = activity;
        this.onOnline = onOnline;
        this.kind = kind;
        this.notices = null;
    }

    /**
     * SearchStore's failure listener on the main screen: reports show in the notice host. It is also
     * where the main screen's models send their snackbar messages (MessageSink).
     */
    public SearchCallback(Context context, SettingsState notices) {
        this.context = context;
        this.activity = null;
        this.onOnline = null;
        this.kind = 0;
        this.notices = notices;
    }

    /**
     * Kind 16: registers the default-network callback and gives the cleanup that unregisters it (CleanupRunnable
     * kind 7; a null manager, when registering failed, unregisters nothing). onOnline runs when the network
     * returns: a network that becomes available after none was active, or after the active one was lost.
     */
    @Override
    public Object invoke(Object effectScope) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] offline = {manager == null || manager.getActiveNetwork() == null};
        NetworkStateCallback callback = new NetworkStateCallback() {
            @Override
            public void onAvailable(Network network) {
                if (offline[0]) {
                    offline[0] = false;
                    main.post(onOnline::getValue2);
                }
            }

            @Override
            public void onLost(Network network) {
                offline[0] = true;
            }
        };
        if (manager != null) {
            try {
                manager.registerDefaultNetworkCallback(callback);
            } catch (RuntimeException e) {
                // no network state access: the retry button stays the only way
                manager = null;
            }
        }
        return new CleanupRunnable(manager, callback, (byte) 7);
    }

    @Override
    public void onMessage(Event message) {
        invoke(message);
    }

    /**
     * SearchStore's failure report (a Problem2; the loaded content stays): its message, or the generic
     * error text when it has none, shows in the notice host.
     */
    public void report(Object problem) {
        showText(((Problem2) problem).message);
    }

    /** A model's snackbar message: its text, or the generic error text when it has none, shows in the notice host. */
    @Override
    public void show(SnackbarMessage message) {
        showText(message.getMessage());
    }

    private void showText(String message) {
        if (notices == null) {
            return;
        }
        notices.a(message == null || message.trim().isEmpty() ? context.getString(com.telsalix.cathome.R.string.error_unknown) : message);
    }
}
