package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The notifications list's content (ScreenLambda3 kind 0, kind 5 here): for each group (an x23 of the date header and its
 * NotificationItems) the header, then one row per item, the first commit's NotificationScreensKt.NotificationItem (its
 * type's icon, title, body, time), with the "other cat" chip when the item is for a cat other than selected (the cat
 * played); a tap runs onClick with the item.
 */
class GroupsLambda(
    @JvmField val groups: List<*>,
    @JvmField val selected: Int?,
    @JvmField val onClick: gb1,
    @JvmField val colors: CatColor,
    @JvmField val kind: Byte,
) : gb1 {
    override fun j(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        for (group in groups) {
            val pair = group as x23
            val header = pair.f as String
            scope.item {
                Text(header, Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp), color = Color(colors.text2.toULong()),
                    style = MaterialTheme.typography.labelLarge)
            }
            for (entry in pair.g as List<*>) {
                val item = entry as NotificationItem
                scope.item {
                    val open = remember(item, onClick) { ValueProvider { onClick.j(item) } }
                    NotificationScreensKt.NotificationItem(item, selected != null && item.playerId != selected, open,
                        UiComposer.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
