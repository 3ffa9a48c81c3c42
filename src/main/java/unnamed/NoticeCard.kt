package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The UI kit's notice card: a panel in the kind's colours with the icon, the content and the optional actions below
 * it. [p4] is passed by the callers only at its default and changes nothing.
 */
@Composable
fun NoticeCard(
    kind: NoticeKind,
    icon: Any?,
    modifier: Modifier = Modifier,
    actions: (@Composable () -> Unit)? = null,
    p4: Boolean = false,
    content: @Composable () -> Unit,
) {
    kitNoticeCard(kind.name, icon, modifier, actions, content)
}

/** The notice card under the name the download notices use: the tone, the icon, an optional action and the text. */
@Composable
fun Notice(
    tone: NoticeTone,
    icon: Any?,
    action: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    NoticeCard(tone, icon, actions = action, content = content)
}

/**
 * The UI kit's skeleton (loading placeholder) block in the shape. With a [height] the block is that tall and as wide
 * as its content (a bar the content sizes); without one it takes the modifier's size.
 */
@Composable
fun SkeletonBlock(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    height: Dp = Dp.Unspecified,
    content: @Composable () -> Unit = {},
) {
    Box(if (height != Dp.Unspecified) modifier.height(height) else modifier) {
        kitSkeleton(Modifier.matchParentSize(), shape)
        content()
    }
}
