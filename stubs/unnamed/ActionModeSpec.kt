// Stand-in: Compose foundation's TextActionModeCallback (the session it ends, its two menu handlers, the view it is shown over) under the name ActionModeSpec.
package unnamed

import android.view.View

class ActionModeSpec(
    @JvmField val signal: CompletionSignal,
    @JvmField val firstHandler: ActionHandler,
    @JvmField val secondHandler: ActionHandler,
    @JvmField val view: View,
)
