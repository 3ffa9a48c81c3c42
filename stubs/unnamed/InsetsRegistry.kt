// Stand-in: foundation-layout's WindowInsetsHolder (its map of holders, a holder's ime insets and their isVisible state) and Modifier.windowInsetsPadding under the name InsetsRegistry; hands on to androidx.compose.foundation.layout.WindowInsets.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

object InsetsRegistry {
    /** WindowInsetsHolder.viewMap: the holders by view (the composition's holder is read through Units.insetsHolder). */
    @JvmField
    val holders: MutableMap<Any?, Holder> = java.util.WeakHashMap()

    /** A view's insets holder: its ime insets. */
    class Holder(@JvmField val ime: Ime)

    /** The ime insets: whether the keyboard shows now. */
    class Ime(@JvmField val isVisible: State<Boolean>)

    /** Modifier.imePadding(): the content keeps clear of the keyboard. */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier?): ModifierCompanion = out(mod(modifier).imePadding())
}

/** The composition's insets holder (WindowInsetsHolder.current()): its ime visibility as a state. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun currentInsetsHolder(): InsetsRegistry.Holder = InsetsRegistry.Holder(InsetsRegistry.Ime(rememberUpdatedState(WindowInsets.isImeVisible)))
