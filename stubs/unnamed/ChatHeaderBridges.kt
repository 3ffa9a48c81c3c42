// Stand-in: Kotlin-side calls (value-class-mangled Compose foundation functions) for ChatHeader; hands on to androidx.compose.foundation clickable and offset.
@file:JvmName("ChatHeaderBridges")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

fun clickableBridge(modifier: Modifier, enabled: Boolean, label: String?, role: Int, onClick: () -> Unit): Modifier {
    // Any int outside 0..5, including the -1 roleValue gives for no role, leaves clickable without
    // a role.
    val r = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Image
        5 -> Role.DropdownList
        else -> null
    }
    return modifier.clickable(enabled = enabled, onClickLabel = label, role = r, onClick = onClick)
}

fun offsetBridge(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
