// Stand-in: Compose foundation's BasicTextContextMenuProvider (current: the shown session, a real snapshot state) under the name ActiveRequestHolder.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ActiveRequestHolder {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}
