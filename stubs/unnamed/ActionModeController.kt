// Stand-in: Compose foundation's text toolbar over a floating ActionMode (AndroidTextContextMenuToolbarProvider) under the name ActionModeController (lock, view, callbackTransformer, the posted start and finish runnables, the shown action mode); a plain class, as Compose keeps it internal.
package unnamed

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.sync.Semaphore

class ActionModeController(
    @JvmField val view: View,
    /** Replaces the action mode's callback spec, or null to keep it. */
    @JvmField val callbackTransformer: ((Any?) -> Any?)?,
) {
    /** Held while a toolbar is shown. */
    @JvmField val lock = Semaphore(1)
    @JvmField var startRunnable: Runnable? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}
