// Stand-in: Compose foundation's FloatingTextActionModeCallback under the name FloatingActionModeCallback; an ActionMode.Callback2 whose ending completes the spec's session.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class FloatingActionModeCallback(@JvmField val spec: ActionModeSpec) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.signal.deferred.complete()
    }

    /**
     * Reports the whole view, unlike Compose, which reports the selection's bounds.
     */
    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
