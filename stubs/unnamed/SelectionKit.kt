// Stand-in: Material3's RadioButton rows (the kit's radio group, FileUtils.radioGroup) and Checkbox (a selectable row's indicator, ComposeRuntime.checkIndicator); hands on to androidx.compose.material3.RadioButton and Checkbox.
@file:JvmName("SelectionKit")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** One row per option (RouteRule: key, label); the row whose key equals [selected] is marked, a tap hands its key to [onSelect]. */
@Composable
fun kitRadioGroup(options: List<*>, selected: Any?, onSelect: Any?) {
    Column(Modifier.fillMaxWidth().selectableGroup()) {
        for (option in options) {
            val pair = option as RouteRule
            val isSelected = pair.first == selected
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = isSelected, role = Role.RadioButton, onClick = { (onSelect as Callback).invoke(pair.first) })
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                RadioButton(selected = isSelected, onClick = null)
                Text(pair.second.toString())
            }
        }
    }
}

/** The checkbox of a selectable row, which takes the click itself: checked when [checked]. */
@Composable
fun kitCheckIndicator(checked: Boolean, modifier: Modifier) {
    Checkbox(checked = checked, onCheckedChange = null, modifier = modifier)
}
