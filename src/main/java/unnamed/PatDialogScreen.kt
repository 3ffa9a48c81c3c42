@file:JvmName("PatDialogScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The pat screen's dialog (ac0.e; PatScreenKt.PatBody draws it in place of the screen while TimerViewModel.dialog is
 * set): the refused pat's PatAlreadyContent ("already patted" with the time left, or the refusal's text) and a button
 * that closes it.
 */
@Composable
fun patDialog(viewModel: TimerViewModel, dialog: PatDialog) {
    val colors = LocalTheme.COLORS.current as CatColor
    val resources = LocalContext.current.resources
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PatAlreadyContent(dialog.alreadyPatted, colors, dialog.endTime, dialog.text, resources, dialog.startTime)
            .invoke(DialogColumnScope(this), UiComposer.of(currentComposer), 0)
        kitButton(stringResource(com.telsalix.cathome.R.string.back), va1 {
            viewModel.dialog.value = null
            jf4.a
        }, Modifier, null, false, null, true, false)
    }
}

/** The dialog's column scope, which also passes as the code's ComposeScope. */
private class DialogColumnScope(real: ColumnScope) : ColumnScope by real, ComposeScope
