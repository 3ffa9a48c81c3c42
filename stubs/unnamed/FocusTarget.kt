// Stand-in: ui's FocusRequester under the name FocusTarget; hands on to androidx.compose.ui.focus.FocusRequester.
package unnamed

import androidx.compose.ui.focus.FocusRequester

open class FocusTarget {
    @JvmField
    val requester = FocusRequester()

    /** FocusRequester.requestFocus(); does nothing while no focusable node carries it. */
    fun requestFocus() {
        runCatching { requester.requestFocus() }
    }
}
