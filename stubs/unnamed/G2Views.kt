// Stand-in support: the app's small composables that R8 merged into the holders FightViews, ItemViews, AvatarViews, ReportViews, FightRows, CoroutineScopes (statBar) and Collections2 (event cards), written in Kotlin over Material3/foundation; the Java holders call them with the real composer.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

private fun runClick(action: Any?) {
    when (action) {
        is ValueProvider -> action.getValue2()
        is Function0<*> -> action.invoke()
        is Callback -> action.invoke(null)
    }
}

/**
 * A stat: title over the value text over a thin bar filled to fraction in color, as wide as its texts (the home's
 * cat card sets three in a row).
 */
@Composable
fun catStatBar(icon: Any?, title: String, fraction: Float, label: String, color: Long) {
    Column(Modifier.width(IntrinsicSize.Max).padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        Text(label, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, maxLines = 1)
        // A plain bar: it has no width of its own, so the texts set the stat's width.
        Box(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(MaterialTheme.colorScheme.surfaceVariant)) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(6.dp).background(colorOf(color)))
        }
    }
}

/** A reward line: the title and the gain, the gain in bold when accent. */
@Composable
fun catRewardLine(title: String, value: String, accent: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = if (accent) FontWeight.Bold else FontWeight.Normal)
    }
}

/** The current time in whole seconds, updated every second. */
@Composable
fun catCurrentTimeSeconds(): Long {
    var now by remember { mutableLongStateOf(System.currentTimeMillis() / 1000L) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L)
            now = System.currentTimeMillis() / 1000L
        }
    }
    return now
}

/** The time left until startSeconds as m:ss (0:00 once it has passed). */
@Composable
fun catCountdown(startSeconds: Long?, compact: Boolean) {
    val now = catCurrentTimeSeconds()
    val left = ((startSeconds ?: now) - now).coerceAtLeast(0L)
    Text("%d:%02d".format(left / 60, left % 60), style = if (compact) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium)
}

/** An item's picture frame of size dp (the image itself is loaded by the image loader). */
@Composable
fun catItemImage(image: String?, size: Float) {
    Box(Modifier.size(size.dp).background(Color(0xFFEDE6DE), RoundedCornerShape(12.dp)))
}

/** A one-line note in the secondary colour. */
@Composable
fun catNote(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A list row: title, optional divider above, highlighted when selected, click to the action. */
@Composable
fun catListRow(title: String, showDivider: Boolean, selected: Boolean, enabled: Boolean, onClick: Any?) {
    Column(Modifier.fillMaxWidth()) {
        if (showDivider) HorizontalDivider()
        Row(
            Modifier.fillMaxWidth()
                .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .clickable(enabled = enabled && onClick != null) { runClick(onClick) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** A radio mark, selected or not. */
@Composable
fun catRadioMark(selected: Boolean) {
    RadioButton(selected = selected, onClick = null)
}

/** Small badges in a row. */
@Composable
fun catBadges(badges: Any?) {
    val list = (badges as? Iterable<*>)?.toList() ?: emptyList<Any?>()
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (b in list) Text(b.toString(), style = MaterialTheme.typography.labelSmall)
    }
}

/** The pumpkin mark: an orange circle of size dp. */
@Composable
fun catPumpkinIcon(size: Float) {
    Box(Modifier.size(size.dp).background(Color(0xFFF28C28), CircleShape))
}

/** A card: title and text, click to the action. */
@Composable
fun catCard(title: String, text: String?, onClick: Any?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
            .clickable(enabled = onClick != null) { runClick(onClick) }
            .padding(16.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A one-line note from a string resource. */
@Composable
fun catNoteRes(id: Int) {
    catNote(androidx.compose.ui.res.stringResource(id))
}

/** An object summary row: its title (read by name, so this file does not need the DTO class), click to the action. */
@Composable
fun catSummaryRow(summary: Any?, onClick: Any?) {
    val title = summary?.let { runCatching { it.javaClass.getField("title").get(it) as? String }.getOrNull() } ?: ""
    catListRow(title, false, false, true, onClick)
}
