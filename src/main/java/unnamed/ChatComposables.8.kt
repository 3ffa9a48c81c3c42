package unnamed

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.properties.Delegates

/**
 * Reading this before it is assigned throws IllegalStateException; the lateinit properties below
 * throw UninitializedPropertyAccessException likewise.
 */
var smallSpacing: Float by Delegates.notNull()

var largeSpacing: Float by Delegates.notNull()

lateinit var chipWeights: FloatArray

lateinit var defaultTextStyle: BigSettingsSwitch

lateinit var emptyMarker: Any

lateinit var blockedState: Style

lateinit var captionTextStyle: Style

lateinit var accentStyle: Style

lateinit var fightShape: FightShape

lateinit var chatShape: ChatShape

lateinit var colorScheme: AppColorScheme

lateinit var titleStyle: SemanticsKey

lateinit var bodyStyle: SemanticsKey

lateinit var captionStyle: SemanticsKey

lateinit var callerStack: Array<StackTraceElement>

@Composable
fun formatHourCount(hours: Int): String {
    val hourForm = LocaleUtils.pluralForm(
        hours,
        stringResource(R.string.map_hour_one),
        stringResource(R.string.map_hour_few),
        stringResource(R.string.map_hour_many),
    )
    return "$hours $hourForm"
}

@Composable
fun ConnectionStatusBar(state: ConnectionState) {
    val colors = LocalTheme.current
    // Any state other than OFFLINE and ONLINE gets the connecting colours. The icon and text
    // choices below follow the same split and must stay in step with this one.
    val (surface, content) = when (state) {
        ConnectionState.OFFLINE -> colors.offlineBackground to colors.offlineContent
        ConnectionState.ONLINE -> colors.restoredBackground to colors.restoredContent
        else -> colors.connectingBackground to colors.connectingContent
    }
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(30.dp)
            .background(surface)
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (state) {
            ConnectionState.OFFLINE -> LeMarkers.AppIcon(IconType.WIFIOFF, null, tint = content, size = 16.dp)
            ConnectionState.ONLINE -> LeMarkers.AppIcon(IconType.CHECK, null, tint = content, size = 16.dp)
            else -> ConnectingIndicator(content)
        }
        Text(
            text = stringResource(
                when (state) {
                    ConnectionState.OFFLINE -> R.string.chat_offline
                    ConnectionState.ONLINE -> R.string.chat_restored
                    else -> R.string.chat_connecting
                },
            ),
            color = content,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyUtils.title.copy(fontSize = 13.sp, lineHeight = 16.sp),
        )
    }
}

/**
 * Returns false without touching inverse when either array has fewer than 16 elements or the
 * determinant is exactly zero. Every input is read into locals before any write, so the same array
 * may be passed as both arguments.
 */
fun tryInvertMatrix(matrix: FloatArray, inverse: FloatArray): Boolean {
    if (matrix.size < 16 || inverse.size < 16) return false
    val m00 = matrix[0]; val m01 = matrix[1]; val m02 = matrix[2]; val m03 = matrix[3]
    val m10 = matrix[4]; val m11 = matrix[5]; val m12 = matrix[6]; val m13 = matrix[7]
    val m20 = matrix[8]; val m21 = matrix[9]; val m22 = matrix[10]; val m23 = matrix[11]
    val m30 = matrix[12]; val m31 = matrix[13]; val m32 = matrix[14]; val m33 = matrix[15]
    val a0 = m00 * m11 - m01 * m10
    val a1 = m00 * m12 - m02 * m10
    val a2 = m00 * m13 - m03 * m10
    val a3 = m01 * m12 - m02 * m11
    val a4 = m01 * m13 - m03 * m11
    val a5 = m02 * m13 - m03 * m12
    val b0 = m20 * m31 - m21 * m30
    val b1 = m20 * m32 - m22 * m30
    val b2 = m20 * m33 - m23 * m30
    val b3 = m21 * m32 - m22 * m31
    val b4 = m21 * m33 - m23 * m31
    val b5 = m22 * m33 - m23 * m32
    // The determinant comes from pairing 2x2 minors of the top two rows (a) with the complementary
    // ones of the bottom two rows (b). For the identity only a0 and b5 are nonzero, so det = 1 and
    // the output equals the input.
    val det = a0 * b5 - a1 * b4 + a2 * b3 + a3 * b2 - a4 * b1 + a5 * b0
    // Only an exact zero is rejected; any nonzero determinant goes on to the division.
    if (det == 0f) return false
    val invDet = 1f / det
    inverse[0] = (m11 * b5 - m12 * b4 + m13 * b3) * invDet
    inverse[1] = (-m01 * b5 + m02 * b4 - m03 * b3) * invDet
    inverse[2] = (m31 * a5 - m32 * a4 + m33 * a3) * invDet
    inverse[3] = (-m21 * a5 + m22 * a4 - m23 * a3) * invDet
    inverse[4] = (-m10 * b5 + m12 * b2 - m13 * b1) * invDet
    inverse[5] = (m00 * b5 - m02 * b2 + m03 * b1) * invDet
    inverse[6] = (-m30 * a5 + m32 * a2 - m33 * a1) * invDet
    inverse[7] = (m20 * a5 - m22 * a2 + m23 * a1) * invDet
    inverse[8] = (m10 * b4 - m11 * b2 + m13 * b0) * invDet
    inverse[9] = (-m00 * b4 + m01 * b2 - m03 * b0) * invDet
    inverse[10] = (m30 * a4 - m31 * a2 + m33 * a0) * invDet
    inverse[11] = (-m20 * a4 + m21 * a2 - m23 * a0) * invDet
    inverse[12] = (-m10 * b3 + m11 * b1 - m12 * b0) * invDet
    inverse[13] = (m00 * b3 - m01 * b1 + m02 * b0) * invDet
    inverse[14] = (-m30 * a3 + m31 * a1 - m32 * a0) * invDet
    inverse[15] = (m20 * a3 - m21 * a1 + m22 * a0) * invDet
    return true
}

@Composable
fun MailListItem(
    item: ItemWrapper,
    isActive: Boolean,
    onClick: () -> Unit,
) {
    val entry = item.contact
    val total = item.unreadCount
    val muted = item.isMuted

    val colors = LocalTheme.current
    val hasUnread = total > 0
    // A muted conversation keeps its badge (drawn in the muted colour) but never gets the unread
    // text colour or the medium-weight time.
    val unread = hasUnread && !muted
    val lastMessage = item.lastMessage

    Column(Modifier.background(colors.background)) {
        if (isActive) {
            Box(Modifier.fillMaxWidth().height(1.dp).background(colors.divider))
        }
        Row(
            Modifier
                .fillMaxWidth()
                .heightIn(min = 72.dp)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            UserAvatar(entry, 48.dp)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(1.dp)) {
                val body = TypographyUtils.body
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Title style at body size; the line height is scaled by 21/22, so a 22sp body
                    // line height gives 21sp.
                    Text(
                        text = contactDisplayName(entry),
                        modifier = Modifier.weight(1f, fill = false),
                        color = if (entry.isInactive()) colors.textSecondary else colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TypographyUtils.title.copy(
                            fontSize = body.fontSize,
                            lineHeight = body.lineHeight * 21f / 22f,
                        ),
                    )
                    val pin = stringResource(R.string.mail_pinned)
                    val mute = stringResource(R.string.mail_muted)
                    if (item.isPinned) {
                        LeMarkers.AppIcon(IconType.THUMBTACK, null, Modifier.semantics { contentDescription = pin }, colors.iconMuted, 14.dp)
                    }
                    if (muted) {
                        LeMarkers.AppIcon(IconType.BELLOFF, null, Modifier.semantics { contentDescription = mute }, colors.iconMuted, 14.dp)
                    }
                }
                val preview = if (lastMessage.isOutgoing) stringResource(R.string.mail_you, lastMessage.text) else lastMessage.text
                // The line height is scaled by 19/22, so a 22sp body line height gives 19sp.
                Text(
                    text = preview,
                    color = if (unread) colors.textPrimary else colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = body.copy(
                        fontSize = TypographyUtils.bodySmall.fontSize,
                        lineHeight = body.lineHeight * 19f / 22f,
                    ),
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
                // Time today, "yesterday", weekday within a week, day and month this year, full date otherwise
                val zone = ZoneId.systemDefault()
                val time = Instant.ofEpochSecond(lastMessage.timestamp).atZone(zone)
                val today = Instant.now().atZone(zone).toLocalDate()
                // Counts calendar days in the system zone, not elapsed time: a message at 23:50
                // read at 00:10 the next day gives 1. A timestamp in the future gives a negative
                // count and still shows as a time.
                val daysAgo = ChronoUnit.DAYS.between(time.toLocalDate(), today)
                // The weekday and month lookups subtract 1 from one-based values, so
                // DateNames.weekdays needs 7 entries starting with Monday and DateNames.months
                // needs 12 starting with January.
                val dateText = when (daysAgo) {
                    in Long.MIN_VALUE until 1L -> String.format(Locale.ROOT, "%02d:%02d", time.hour, time.minute)
                    1L -> "\u0432\u0447\u0435\u0440\u0430"
                    in 2L until 7L -> DateNames.weekdays[time.dayOfWeek.value - 1]
                    else -> if (time.year == today.year) {
                        "${time.dayOfMonth} ${DateNames.months[time.monthValue - 1]}"
                    } else {
                        String.format(Locale.ROOT, "%02d.%02d.%d", time.dayOfMonth, time.monthValue, time.year)
                    }
                }
                val small = TypographyUtils.captionSmall
                Text(
                    text = dateText,
                    color = if (unread) colors.accent else colors.textSecondary,
                    style = TypographyUtils.caption.copy(
                        fontSize = small.fontSize,
                        fontWeight = if (unread) FontWeight.Medium else FontWeight.Normal,
                        lineHeight = small.lineHeight,
                    ).copy(fontFeatureSettings = null),
                )
                // The read checkmark appears only when there is no unread count and the last
                // message is outgoing and read.
                if (hasUnread) {
                    Box(
                        Modifier
                            .height(22.dp)
                            .widthIn(min = 22.dp)
                            .clip(CircleShape)
                            .background(if (muted) colors.iconMuted else colors.badge)
                            .padding(horizontal = 5.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = if (total > 99) "99+" else total.toString(),
                            color = colors.background,
                            style = small.copy(fontWeight = FontWeight.Medium).copy(fontFeatureSettings = null),
                        )
                    }
                } else if (lastMessage.isOutgoing && lastMessage.isRead) {
                    val readDesc = stringResource(R.string.mail_read)
                    LeMarkers.AppIcon(IconType.CHECKS, null, Modifier.semantics { contentDescription = readDesc }, colors.accent, 18.dp)
                } else {
                    // Reserves the checkmark's 18dp so the row height is the same with or without
                    // the icon.
                    Spacer(Modifier.height(18.dp))
                }
            }
        }
    }
}

fun hasAccessibleContent(node: AccessibilityNode, resources: Resources): Boolean {
    if (!isNodeExcluded(node)) {
        val config = node.config
        if (!config.isImportant) {
            // Yields null when the key is absent. && binds tighter than ||, so a node that fails
            // isReachable returns false even when it has a description or text.
            val descriptions = config.properties[SemanticsKeys.descriptions] as List<String>?
            if (descriptions?.firstOrNull() == null && annotatedTextOf(node) == null &&
                stateTextOf(node, resources) == null && !hasSemanticState(node) || !isReachable(node)
            ) {
                return false
            }
        }
        // Nodes that are not excluded and are marked important count as accessible whatever their
        // content.
        return true
    }
    return false
}
