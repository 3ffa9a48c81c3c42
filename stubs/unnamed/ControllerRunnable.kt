// Stand-in: the text toolbar's posted finish (kind 3: finishes the shown action mode on the view's thread) under the name ControllerRunnable.
package unnamed

class ControllerRunnable(
    @JvmField val controller: ActionModeController,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                controller.actionMode?.finish()
                controller.actionMode = null
            }
            else -> throw IllegalStateException("ControllerRunnable kind $kind")
        }
    }
}
