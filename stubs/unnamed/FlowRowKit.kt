// Stand-in support (helper of FlowLayouts): foundation-layout's FlowRow called with the code's arrangements and content lambda; hands on to androidx.compose.foundation.layout.FlowRow.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content(this as ListScope) }. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun kitFlowRow(modifier: Modifier, horizontal: Any?, vertical: Any?, content: Any?) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = horizontal as? Arrangement.Horizontal ?: Arrangement.Start,
        verticalArrangement = vertical as? Arrangement.Vertical ?: Arrangement.Top,
    ) {
        slot3(ListScopeOf(this), content)
    }
}
