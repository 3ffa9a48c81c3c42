// Stand-in: androidx.activity.ComponentActivity under the name ComponentActivityBase; hands on to ComponentActivity (the activity is its own lifecycle owner and view-model-store owner, under the names LifecycleHost and StoreOwner).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcherKt;

import kotlin.jvm.functions.Function1;

public class ComponentActivityBase extends ComponentActivity implements LifecycleHost, StoreOwner {

    /** onBackPressedDispatcher.addCallback(this) { ... } under the name activityHelper.addListener. */
    public final BackCallbacks activityHelper = new BackCallbacks(this);

    public static final class BackCallbacks {
        private final ComponentActivity activity;

        BackCallbacks(ComponentActivity activity) {
            this.activity = activity;
        }

        /**
         * Adds an enabled back callback bound to the activity's lifecycle; onBackPressed is a
         * Function1 taking the OnBackPressedCallback. Callbacks added later (Compose BackHandlers)
         * run before it.
         */
        @SuppressWarnings("unchecked")
        public void addListener(Object onBackPressed) {
            OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), activity, true,
                    (Function1) onBackPressed);
        }
    }
}
