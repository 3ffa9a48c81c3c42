// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner under the name SavedStateViews; hands on to androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateViews {
    private SavedStateViews() {
    }

    /** The SavedStateRegistryOwner set on this view or its nearest parent, or null. */
    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
