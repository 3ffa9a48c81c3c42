package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import kotlin.math.ceil

@Composable
fun showInfoCard(info: InfoCardData, timestamp: Long) {
    val colors = LocalCatColors.current
    CatCard(contentPadding = 12.dp) { infoCardContent(info, timestamp, colors) }
}

@Composable
fun challengerCard(
    fight: Fight,
    busy: Boolean,
    onJoin: () -> Unit,
) {
    val colors = LocalCatColors.current
    val host = fight.host
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val level = host.level
        Avatar(host.avatar, 44.dp)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight with fill = false lets a long name shrink and ellipsize so the level
                // stays visible, without stretching short names.
                Text(
                    text = if (host.isBot) "\u0411\u043e\u0442" else host.name,
                    modifier = Modifier.weight(1f, fill = false),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CatTypography.title,
                )
                // A level of zero or below is not shown.
                if (level > 0) {
                    Text(
                        text = "[$level]",
                        color = colors.textSecondary,
                        style = CatTypography.body.copy(fontSize = 15.sp, lineHeight = 20.sp),
                    )
                }
            }
            // Null paws or teeth are dropped. If both are null the string is empty and the line is
            // not shown.
            val details = listOfNotNull(
                host.paws?.let { "\u041b\u0430\u043f\u044b: $it" },
                host.teeth?.let { "\u0417\u0443\u0431\u044b: $it" },
            ).joinToString(" \u00b7 ")
            if (details.isNotEmpty()) {
                Text(
                    text = details,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CatTypography.body.copy(fontSize = 15.sp, lineHeight = 20.sp),
                )
            }
            // Minutes until the fight starts, rounded up; start time is in epoch seconds
            val minutes = ceil((fight.startsAt - System.currentTimeMillis() / 1000L) / 60.0).toInt()
            // The rounding is up, so 61 s left shows 2 and exactly 60 s shows 1. Zero or a start
            // time already passed falls into the first label.
            Text(
                text = if (minutes <= 0) "\u0441\u0435\u0439\u0447\u0430\u0441" else "\u0447\u0435\u0440\u0435\u0437 $minutes \u043c\u0438\u043d",
                color = colors.textSecondary,
                style = CatTypography.caption.copy(fontSize = 14.sp, lineHeight = 19.sp),
            )
        }
        val caller = fight.caller
        // canJoin wins over caller. The chip appears only when joining is not allowed and a caller
        // exists, otherwise the trailing slot stays empty.
        if (fight.canJoin) {
            ActionButton(
                text = stringResource(R.string.fights_join),
                onClick = onJoin,
                size = ButtonSize.Small,
                enabled = !busy,
            )
        } else if (caller != null) {
            val label = if (caller.isBot) {
                stringResource(R.string.fights_called_by_bot)
            } else {
                stringResource(R.string.fights_called_by, caller.name)
            }
            StatusChip(label)
        }
    }
}

@Composable
fun renderFightControls(store: FightsStore, state: FightsState) {
    val current = state.current
    // Only a non-group current fight replaces the whole panel and returns early, hiding the list
    // and the create buttons. A group fight still shows the normal controls.
    if (current != null && current.kind != "group") {
        showActiveFight(store, current)
        return
    }
    // An empty list shows a hint instead of the card. The buttons below appear either way.
    if (state.singleFights.isEmpty()) {
        showEmptyHint(stringResource(R.string.fights_no_single))
    } else {
        CatCard(flat = true) { singleFightsList(state, store) }
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Both buttons share one flag and are disabled together while creation is not allowed or
        // the store reports busy.
        val enabled = state.canCreate && !store.isBusy()
        ActionButton(
            text = stringResource(R.string.fights_create),
            onClick = { store.createFight() },
            modifier = Modifier.weight(1f),
            variant = ButtonVariant.Game,
            icon = CatIcon.PLUS,
            enabled = enabled,
        )
        ActionButton(
            text = stringResource(R.string.fights_bot),
            onClick = { store.fightBot() },
            modifier = Modifier.weight(1f),
            variant = ButtonVariant.Second,
            enabled = enabled,
        )
    }
    Text(
        text = stringResource(R.string.fights_starts_hint),
        modifier = Modifier.fillMaxWidth(),
        color = LocalCatColors.current.textSecondary,
        textAlign = TextAlign.Center,
        style = CatTypography.caption.copy(fontSize = 14.sp, lineHeight = 19.sp),
    )
}
