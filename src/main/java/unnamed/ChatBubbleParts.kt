package unnamed

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.foundation.clickable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * How ChatComposables.ChatMessageBubble draws a message: own, outlined (a private one), decorated (one that mentions
 * the player), else plain. renderMemberItem's kinds (dy: yx, zx, xx, ay) are these styles; ScreenLambda3 kind 6 keeps
 * one as a BubbleStyle.
 */
abstract class MessageStyle : BubbleStyle() {
    companion object {
        @JvmStatic val Own: MessageStyle get() = yx.a
        @JvmStatic val Outlined: MessageStyle get() = zx.a
        @JvmStatic val Decorated: MessageStyle get() = xx.a
    }
}

/** The theme's palette as the chat's bubbles read it (LocalCatColors). */
val LocalAppColors = LocalCatColors

/** The own bubble's layout: as wide as its content, at the row's end. */
fun Modifier.ownMessageLayout(): Modifier = wrapContentWidth(Alignment.End)

/** The author line over another player's bubble. */
fun senderNameStyle(): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(fontSize = 13.sp, lineHeight = 16.sp, fontWeight = FontWeight.SemiBold)

/** The time in a bubble's corner. */
fun timestampStyle(): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(fontSize = 11.sp, lineHeight = 14.sp)

/** A chat message's time (epoch seconds) as the bubble shows it: hours and minutes in the device's zone. */
object ChatTime {
    private val FORMAT = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun format(seconds: Long): String = FORMAT.format(Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()))
}

/** A file sent with a chat message (ChatMessage.attachment): its name and address. */
class MessageFile(@JvmField val name: String, @JvmField val url: String)

/** A message's file in its bubble: the name, underlined; a tap opens the address. */
@Composable
fun MessageAttachment(name: String, url: String, isOwn: Boolean) {
    val colors = LocalAppColors.current
    val uriHandler = LocalUriHandler.current
    Text(
        name,
        Modifier.clickable { uriHandler.openUri(url) },
        color = if (isOwn) colors.onPrimary else colors.primary,
        textDecoration = TextDecoration.Underline,
    )
}
