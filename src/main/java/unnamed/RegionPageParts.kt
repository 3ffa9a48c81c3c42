package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.telsalix.cathome.R

// The parts of the map's object page (ChatContent, ChatComposables.2.kt) as it calls them: by name, without the
// composer, with Kotlin lambdas.

/** The page's header: the back button (its test tag given), the title and the actions at the end. */
@Composable
fun ComposeUtils.Companion.renderHeaderWithBack(
    title: String,
    onBack: () -> Unit,
    contentDescription: String,
    backButtonTestTag: String?,
    actions: @Composable RowScope.() -> Unit,
) {
    val c = LocalCatColors.current
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(start = 4.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        kitIconButton(
            NavIcon.BACK, contentDescription, onBack,
            if (backButtonTestTag != null) Modifier.testTag(backButtonTestTag) else Modifier, c.palette.textPrimary, 0f,
        )
        Text(
            title, color = c.textPrimary, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        actions()
    }
}

/** A state that replaces the page (offline, failed): the icon, the title, the text and the action's button. */
@Composable
fun ComposeUtils.Companion.renderTitleRow(
    title: String,
    text: String,
    icon: Any,
    actionText: String,
    actionIcon: Any,
    onAction: () -> Unit,
) {
    Box(Modifier.padding(16.dp)) {
        NoticeCard(NoticeKind.Note, icon, actions = {
            kitButton(actionText, onAction, Modifier, null, false, actionIcon, true, false)
        }) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, fontWeight = FontWeight.SemiBold)
                Text(text)
            }
        }
    }
}

/** The status message over the page: its icon and text, and its action when it has one. */
@Composable
fun showStatusMessage(message: StatusMessage, onStatusAction: () -> Unit) {
    val label = message.actionLabel
    NoticeCard(
        NoticeKind.Note, message.icon,
        actions = if (label != null) ({ kitButton(label, onStatusAction, Modifier, null, true, null, true, false) }) else null,
    ) {
        Text(message.text)
    }
}

/** The running fight's countdown: the time left until it ends (both in MapViewModel.now()'s clock). */
@Composable
fun showCountdownLabel(fight: RegionFight, now: Long) {
    Text(stringResource(R.string.map_in_fight, hj2.c(fight.endsAt - now)), color = LocalCatColors.current.textSecondary)
}

/** A dialog over the page with the content padded by padding. */
@Composable
fun AppDialog(onDismiss: () -> Unit, padding: Dp, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.padding(padding)) { content() }
    }
}

/** ChatComposables.ApplyStatusSection as the page calls it: the hours chosen go to check, "now" to onNow. */
@Composable
fun ApplyStatusSection(st: ApplyState, remaining: Int?, check: (Int) -> Unit, onNow: () -> Unit) {
    val onCheck = remember(check) {
        object : Lambda1 {
            override fun invoke(p1: Any?): Any {
                check((p1 as Number).toInt())
                return Unit
            }
        }
    }
    val onNowValue = remember(onNow) { regionAction(onNow) }
    ChatComposables.ApplyStatusSection(st, remaining, onCheck, onNowValue, UiComposer.of(currentComposer) as Composer, 0)
}

/** ChatComposables.renderSectionList as the page calls it: a row's click and the object page's row. */
@Composable
fun renderSectionList(section: rw2, onItemClick: () -> Unit, onShowAll: () -> Unit) {
    val onItem = remember(onItemClick) { regionAction(onItemClick) }
    val onAll = remember(onShowAll) { regionAction(onShowAll) }
    ChatComposables.renderSectionList(section, onItem, onAll, UiComposer.of(currentComposer) as bc1, 0)
}

private fun regionAction(action: () -> Unit): va1 = object : va1 {
    override fun a(): Any {
        action()
        return Unit
    }

    override fun invoke(): Any = a()

    override fun getValue2(): Any = a()
}
