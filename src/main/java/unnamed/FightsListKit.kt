package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date

/**
 * What the fights panel lists (ChatComposables.renderFightControls): the running fight, the open single fights, and
 * whether a new one may be made; as the fights summary (ComposableBlock) reads it, the current fights and how many
 * cats are hunting online.
 */
class FightsState(
    @JvmField val current: CurrentFight?,
    @JvmField val singleFights: List<Fight>,
    @JvmField val canCreate: Boolean,
    @JvmField val fights: List<*> = singleFights,
    @JvmField val huntingOnline: Int = 0,
)

/** The player's running fight as the fights panel reads it: its id and its kind ("single", "group"...). */
class CurrentFight(@JvmField val id: Int, @JvmField val kind: String)

/** An information card's content (ChatComposables.showInfoCard): its title and text. */
class InfoCardData(@JvmField val title: String, @JvmField val text: String)

/** The information card's content: the title, the text and the time it was given. */
@Composable
fun infoCardContent(info: InfoCardData, timestamp: Long, colors: CatColors) {
    Column {
        Text(text = info.title, color = colors.textPrimary, style = CatTypography.title.real())
        Text(text = info.text, color = colors.textSecondary, style = CatTypography.body.real())
        Text(
            text = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timestamp)),
            color = colors.textMuted,
            style = CatTypography.caption.real(),
        )
    }
}

/** The app kit's card (kitCard): outlined when flat, its content padded by contentPadding. */
@Composable
fun CatCard(flat: Boolean = false, contentPadding: Dp = 16.dp, content: @Composable () -> Unit) {
    kitCard(Modifier, flat, null, contentPadding.value, content)
}

/** A cat's round avatar of the given size (catAvatar). */
@Composable
fun Avatar(avatar: String?, size: Dp) {
    catAvatar(avatar, size.value, null)
}

/** The app kit's button (kitButton) by variant and size, with an optional leading icon. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant? = null,
    size: ButtonSize? = null,
    icon: AppIcon? = null,
    enabled: Boolean = true,
) {
    kitButton(text, onClick, modifier, variant?.name, size == ButtonSize.Small, icon, enabled, false)
}

/** A status label in a chip (kitChip, not clickable). */
@Composable
fun StatusChip(label: String) {
    kitChip(label, null, Modifier, null, false)
}

/** A hint in place of an empty list: centred secondary text. */
@Composable
fun showEmptyHint(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = LocalCatColors.current.textSecondary,
        textAlign = TextAlign.Center,
        style = CatTypography.body.real(),
    )
}
