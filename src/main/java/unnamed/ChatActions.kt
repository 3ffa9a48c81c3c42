package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The chat action sheet's rows and its message preview's text style (ChatActionsContent). */
object ChatActions {
    /** The text of the message the sheet previews: the chat bubble's body style. */
    @JvmStatic
    fun messageTextStyle(): p94 = CatTypography.body

    /**
     * One action of the sheet: its icon and label, and the hint under the label when there is one; a tap hands the
     * action to callback. The rows share isFirst: every row after the first is set off from the one above by a line.
     */
    @JvmStatic
    fun ActionItem(callback: Callback, isFirst: ti3, icon: NavIcon, label: String, action: MessageAction, hint: String?,
        composer: UiComposer, changed: Int, defaults: Int) {
        val first = isFirst.f
        isFirst.f = false
        drawContent(composer) {
            val colors = LocalTheme.LocalCatColors.current as CatColor
            Column(Modifier.fillMaxWidth()) {
                if (!first) {
                    HorizontalDivider(color = Color(colors.border.toULong()))
                }
                Row(
                    Modifier.fillMaxWidth().clickable { callback.invoke(action) }.padding(horizontal = 20.dp, vertical = 14.dp),
                    Arrangement.spacedBy(16.dp),
                    Alignment.CenterVertically,
                ) {
                    Icon(painterResource(icon.iconRes), null, Modifier.size(22.dp), Color(colors.textSecondary.toULong()))
                    Column {
                        Text(label, color = Color(colors.text.toULong()), fontSize = 16.sp)
                        if (hint != null) {
                            Text(hint, color = Color(colors.text2.toULong()), fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun drawContent(composer: UiComposer, content: @Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.raw(), 0)
        composer.refresh()
    }
}
