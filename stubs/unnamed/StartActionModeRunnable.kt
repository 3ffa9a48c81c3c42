// Stand-in: the text toolbar's posted start (kind 0: starts the floating action mode on the view's thread; a view that gives none ends the session) under the name StartActionModeRunnable.
package unnamed

import android.view.ActionMode

class StartActionModeRunnable(
    @JvmField val controller: ActionModeController,
    @JvmField val spec: ActionModeSpec,
    @JvmField val signal: CompletionSignal,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val mode = controller.view.startActionMode(FloatingActionModeCallback(spec), ActionMode.TYPE_FLOATING)
                if (mode == null) signal.deferred.complete() else controller.actionMode = mode
            }
            else -> throw IllegalStateException("StartActionModeRunnable kind $kind")
        }
    }
}
