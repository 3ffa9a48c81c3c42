// Stand-in: Compose's MutableTransitionState<Boolean> under the name br2 (a menu's expanded state) and Material3's DropdownMenuContent (c62.a draws it) under the file name DropdownMenuKit; hands on to androidx.compose.animation.core.MutableTransitionState, material3 Surface and foundation's Column/verticalScroll.
@file:JvmName("DropdownMenuKit")

package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A menu's expanded state: the real transition state it carries. */
open class br2(@JvmField val real: MutableTransitionState<Boolean>)

/** DropdownMenuContent: while the menu is (or is becoming) expanded, a surface of the shape and colour holding a scrolling column of the items. */
@Composable
fun dropdownMenuContent(
    modifier: Modifier,
    expandedState: br2,
    transformOriginState: ar2,
    scrollState: tq3,
    shape: uv3,
    containerColor: Long,
    tonalElevation: Float,
    content: n60,
) {
    if (!expandedState.real.currentState && !expandedState.real.targetState) return
    Surface(shape = shape, color = Color(containerColor.toULong()), tonalElevation = tonalElevation.dp) {
        Column(modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState.real)) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
