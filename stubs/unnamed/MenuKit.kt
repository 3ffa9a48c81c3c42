// Stand-in support (helper of oc, Material3's DropdownMenu): the menu written with androidx.compose.material3.DropdownMenu; the Java holder calls it with the real Composer.
@file:JvmName("MenuKit")

package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** DropdownMenu(expanded, onDismissRequest, modifier, containerColor); content is the code's ColumnScope lambda. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Modifier, containerColor: Long, content: Any?) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = clickOf(onDismiss) ?: {},
        modifier = modifier,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
    ) { slot3(this, content) }
}
