package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R
import java.time.DayOfWeek
import java.time.Month
import java.util.Locale

/** The app's icon set (the drawable icons) under the name the mail list and connection bar use. */
typealias IconType = NavIcon

/** An inbox row (MailConversation) under the name the mail list item takes. */
typealias ItemWrapper = MailConversation

/** The other cat of the conversation. */
val MailConversation.contact: MailPeer get() = with

val MailConversation.isMuted: Boolean get() = muted

val MailConversation.isPinned: Boolean get() = pinned

/** The last mail was written by this cat. */
val MailLast.isOutgoing: Boolean get() = mine

val MailLast.isRead: Boolean get() = read

/** When the last mail was sent, in epoch seconds. */
val MailLast.timestamp: Long get() = sentAt

/** A deleted cat: its name is shown in the secondary colour. */
fun MailPeer.isInactive(): Boolean = deleted

/** The name a conversation shows: the cat's name, or the deleted-cat text. */
@Composable
fun contactDisplayName(peer: MailPeer): String =
    if (peer.deleted) stringResource(R.string.mail_deleted_cat) else peer.name

/** The cat's round avatar of the given size (its name's first letter). */
@Composable
fun UserAvatar(peer: MailPeer, size: Dp) {
    catAvatar(peer.name, size.value, null)
}

/** The small spinner the connection bar shows while it connects, in the given colour. */
@Composable
fun ConnectingIndicator(color: Color) {
    CircularProgressIndicator(Modifier.size(14.dp), color, 2.dp)
}

/** The app's marks drawn as icons. */
object LeMarkers {
    /** An app icon tinted and sized, with its content description (null: decorative). */
    @Composable
    fun AppIcon(icon: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color, size: Dp = 24.dp) {
        CatIconImage(icon, contentDescription, modifier, tint, size)
    }
}

/** The chat and mail lists' text styles: body 16/22 sp, the smaller body 14/19 sp, title 17/22 sp semibold, caption 13/17 sp. */
object TypographyUtils {
    @JvmField
    val title = TextStyle(fontSize = 17.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)

    @JvmField
    val body = TextStyle(fontSize = 16.sp, lineHeight = 22.sp)

    @JvmField
    val bodySmall = TextStyle(fontSize = 14.sp, lineHeight = 19.sp)

    @JvmField
    val caption = TextStyle(fontSize = 13.sp, lineHeight = 17.sp)

    @JvmField
    val captionSmall = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
}

/** Russian day and month names for the mail list's dates, from java.time's locale data. */
object DateNames {
    private val russian = Locale("ru")

    /** Short weekday names, Monday first. */
    @JvmField
    val weekdays: List<String> = DayOfWeek.entries.map { it.getDisplayName(java.time.format.TextStyle.SHORT, russian) }

    /** Month names in the form that follows a day number ("5 марта"), January first. */
    @JvmField
    val months: List<String> = Month.entries.map { it.getDisplayName(java.time.format.TextStyle.FULL, russian) }
}
