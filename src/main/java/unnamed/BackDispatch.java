package unnamed;

import android.app.Activity;

/**
 * Kind 2: MainActivity's root back action. When nothing inside the Compose content handles back,
 * the task goes to the background instead of finishing the activity, so the app keeps its state.
 */
public final class BackDispatch implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object activity;
    public final byte kind;

    public BackDispatch(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((Activity) activity).moveTaskToBack(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onMessage(Event message) {
        invoke(message);
    }
}
