package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telsalix.cathome.R

/** The chat's panels that ChatComposables.ChatScreenState shows in place of the chat: the online list and a player's details. */
object ChatPanels {
    /** The route opener of the tab that shows the chat (ChatComposables.chatScreen provides it); a player's details open through it. */
    @JvmField
    val LocalOpenRoute: ProvidableCompositionLocal<Callback?> = compositionLocalOf { null }

    /**
     * The online list (shown while the chat's online count is open): the back button (onClose), the title with the
     * count, and the players online (GET /chat/online, loaded again as the list opens); a tap on a player hands
     * their details (a DetailRequest of their id and name) to onSelect.
     */
    @JvmStatic
    fun alternateContent(session: ChatSession, dragState: DragSessionState, onClose: ValueProvider, onValueChange: Callback,
        onSelect: Callback, listState: MessageListState, chatId: Int?, composer: UiComposer, changed: Int) {
        drawContent(composer) {
            val colors = LocalTheme.LocalCatColors.current as CatColor
            LaunchedEffect(session) { session.fetchOnline() }
            val online = session.onlineUsers.value
            Column(Modifier.fillMaxSize().background(chatColor(colors.bg))) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton({ onClose.getValue2() }) {
                        Icon(painterResource(NavIcon.BACK.iconRes), stringResource(R.string.back), Modifier.size(24.dp),
                            chatColor(colors.textPrimary))
                    }
                    Text(stringResource(R.string.chat_online_label), Modifier.weight(1f), chatColor(colors.textPrimary), fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold)
                    Text(
                        if (online != null) stringResource(R.string.chat_online, online.count) else stringResource(R.string.chat_online_unknown),
                        Modifier.padding(end = 16.dp), chatColor(colors.textSecondary), fontSize = 13.sp,
                    )
                }
                HorizontalDivider(color = chatColor(colors.line))
                LazyColumn(Modifier.fillMaxSize()) {
                    items(online?.users ?: emptyList()) { user ->
                        Row(
                            Modifier.fillMaxWidth()
                                .clickable { onSelect.invoke(DetailRequest(user.id, user.name, false)) }
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                            Arrangement.spacedBy(12.dp),
                            Alignment.CenterVertically,
                        ) {
                            Box(Modifier.size(8.dp).background(chatColor(colors.success), CircleShape))
                            Text(user.name ?: "", color = chatColor(colors.textPrimary), fontSize = 16.sp)
                        }
                    }
                }
            }
        }
    }

    /**
     * A player's details, which open in their own screens through the tab's route opener: the new-letter form to the
     * player (expanded) or their profile (/info.php?id=N, whose menu holds report and block); then dismiss closes
     * the details and the chat shows again.
     */
    @JvmStatic
    fun detailScreen(dragState: DragSessionState, item: Int, info: String?, expanded: Boolean, dismiss: Callback, composer: UiComposer,
        changed: Int) {
        drawContent(composer) {
            val openRoute = LocalOpenRoute.current
            LaunchedEffect(item, info, expanded) {
                openRoute?.invoke(
                    if (expanded) "/messages-write.php?mode=new&name=" + android.net.Uri.encode(info ?: "") else "/info.php?id=$item"
                )
                dismiss.invoke(null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun drawContent(composer: UiComposer, content: @Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }

    private fun chatColor(packed: Long): Color = Color(packed.toULong())
}

/** A player the chat opens in place of its history: the player's id (item) and name (info); expanded asks for the new-letter form. */
class DetailRequest(@JvmField val item: Int, @JvmField val info: String?, @JvmField val expanded: Boolean)

/** The chat's snackbar-like message state (ChatScreenState's listState) is the screens' ChatSettings. */
typealias MessageListState = ChatSettings

/**
 * The bar over the chat telling why the server dropped the last message sent (ChatSession.errorMessage, set when a
 * send is refused); its close clears it.
 */
fun renderDeleteBar(session: ChatSession, composer: UiComposer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val content: @Composable () -> Unit = {
        val text = session.errorMessage.value
        if (text != null) {
            val colors = LocalTheme.LocalCatColors.current as CatColor
            Row(
                Modifier.fillMaxWidth().background(Color(colors.dangerSoft.toULong())).padding(horizontal = 16.dp, vertical = 8.dp),
                Arrangement.spacedBy(12.dp),
                Alignment.CenterVertically,
            ) {
                Text(text, Modifier.weight(1f), Color(colors.danger.toULong()), fontSize = 14.sp)
                IconButton({
                    session.errorMessage.value = null
                    session.lastFailed.value = null
                }) {
                    Icon(painterResource(NavIcon.CLOSE.iconRes), stringResource(R.string.close), Modifier.size(20.dp),
                        Color(colors.danger.toULong()))
                }
            }
        }
    }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
    composer.refresh()
}
