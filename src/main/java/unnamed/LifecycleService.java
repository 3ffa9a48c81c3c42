/*
 * Android service that reports its own lifecycle to a LifecycleDispatcher, so observers of
 * getLifecycle see create, start, stop and destroy. Each platform callback dispatches its event
 * before calling the superclass, except onBind, which dispatches and returns.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final LifecycleDispatcher dispatcher;

    public LifecycleService() {
        dispatcher = new LifecycleDispatcher(this);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) dispatcher.registry;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A bind counts as a start. Returning null means clients get no binder.
        dispatcher.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // ON_CREATE is dispatched before the platform's onCreate runs.
        dispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP is sent before ON_DESTROY so that observers pass through the stopped state on
        // the way to destroyed.
        dispatcher.dispatch(LifecycleEvent.ON_STOP);
        dispatcher.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onStart(Intent intent, int startid) {
        // The deprecated onStart callback is the hook used to dispatch ON_START for started
        // services.
        dispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, startid);
    }
}
