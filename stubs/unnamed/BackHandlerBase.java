// Stand-in: androidx.navigationevent's NavigationEventInput under the name BackHandlerBase (setEnabled = onHasEnabledHandlersChanged; the back* methods open its dispatchOnBack* calls to the callbacks); hands on to androidx.navigationevent.NavigationEventInput.
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInput;

public abstract class BackHandlerBase extends NavigationEventInput {
    public abstract void setEnabled(boolean enabled);

    @Override
    protected void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        setEnabled(hasEnabledHandlers);
    }

    public final void backStarted(NavigationEvent event) {
        dispatchOnBackStarted(event);
    }

    public final void backProgressed(NavigationEvent event) {
        dispatchOnBackProgressed(event);
    }

    public final void backCancelled() {
        dispatchOnBackCancelled();
    }

    public final void backCompleted() {
        dispatchOnBackCompleted();
    }
}
