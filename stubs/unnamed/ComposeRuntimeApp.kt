// Stand-in: the app composables R8 placed in the holder ComposeRuntime (settingSwitch: the switch of a settings row); hands on to androidx.compose.material3.SwitchKt.
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** A settings row's switch: checked state, the toggle callback, and the row's title as its accessibility label. */
@Composable
fun settingSwitch(checked: Boolean, onToggle: ((Boolean) -> Unit)?, label: String?, modifier: Modifier?) {
    val base = modifier ?: Modifier
    Switch(
        checked = checked,
        onCheckedChange = onToggle,
        modifier = if (label != null) base.semantics { contentDescription = label } else base,
    )
}
