// Stand-in: foundation's Modifier.border(width, color, shape) (R8-merged holder) under the name Borders, with the alert body R8 placed here (dialogs); hands on to BorderModifiers and AlertDialogs.
package unnamed

import androidx.compose.ui.Modifier

object Borders {
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): ModifierCompanion =
        BorderModifiers.border(modifier, width, color, shape)

    /** The kit's labelled alert body R8 placed on this holder (ContentLambda7 kind 3). */
    @JvmField val dialogs = AlertDialogs()
}
