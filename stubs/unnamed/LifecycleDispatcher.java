// Stand-in: androidx.lifecycle's ServiceLifecycleDispatcher under the name LifecycleDispatcher: each event goes to the service's LifecycleRegistry from a main-thread Handler, posted at the front of the queue, as the library does.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LifecycleDispatcher {
    public final LifecycleRegistry registry;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable lastDispatch;

    public LifecycleDispatcher(LifecycleOwner provider) {
        this.registry = new LifecycleRegistry(provider);
    }

    /** Runs the event still pending first, then posts this one at the front of the main queue. */
    public void dispatch(LifecycleEvent event) {
        Runnable pending = lastDispatch;
        if (pending != null) {
            pending.run();
        }
        Runnable dispatch = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done) {
                    registry.handleLifecycleEvent(event.real());
                    done = true;
                }
            }
        };
        lastDispatch = dispatch;
        handler.postAtFrontOfQueue(dispatch);
    }
}
