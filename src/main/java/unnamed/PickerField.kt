/*
 * Draws a picker's value as bodyLarge text inside a 1 dp outlined box with 8 dp rounded corners.
 * Tapping it calls onClick.getValue2(), and description becomes the accessibility content
 * description.
 */
@file:JvmName("PickerField")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** PickerViews.valueField's field: the value in an outlined box that runs onClick when tapped, described by description. */
@Composable
fun pickerField(value: String, onClick: ValueProvider, description: String) {
    // Padding comes after border and clickable in the chain, so the 12 dp horizontal and 8 dp
    // vertical space lies inside both the outline and the tap area.
    Text(value, Modifier.border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(8.dp))
        .clickable { onClick.getValue2() }
        .semantics { contentDescription = description }
        .padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
}
