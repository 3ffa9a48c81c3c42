// Stand-in support: small Compose bodies (a sheet's drag handle, AnimatedVisibility with the code's enter/exit names) that the code's Java lambdas call with the real composer; hands on to androidx.compose.foundation and androidx.compose.animation.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only

/** A bottom sheet's drag handle: a 40x4 rounded bar in color, 10 above and below. */
@Composable
fun catDragHandle(color: Long) {
    Box(Modifier.padding(vertical = 10.dp).size(width = 40.dp, height = 4.dp).background(colorOf(color), RoundedCornerShape(2.dp)))
}

/** AnimatedVisibility(visible, modifier, enter, exit) { content(scope) } with the code's EnterMotion/ExitMotion. */
@Composable
fun catAnimatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, content: Any?) {
    AnimatedVisibility(
        visible = visible,
        modifier = mod(modifier as? Modifier),
        enter = (enter as? EnterMotion)?.real ?: fadeIn(),
        exit = (exit as? ExitMotion)?.real ?: fadeOut(),
    ) { slot3(VisibilityScopeView(this), content) }
}

/** AnimatedVisibility's scope as the code's content lambdas cast it (NodeFactoryScope); real is the real scope. */
class VisibilityScopeView(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) : NodeFactoryScope


/** BitmapPainter(image) as the code's painter name. */
fun catBitmapPainter(image: ClipShape): ImagePainter = ImagePainter.of(androidx.compose.ui.graphics.painter.BitmapPainter(image.image()))

/** An avatar of size dp: the image when it is a bitmap, else the caption's first letter on a circle. */
@Composable
fun catAvatar(caption: String?, size: Float, image: Any?) {
    val shape = androidx.compose.foundation.shape.CircleShape
    Box(Modifier.size(size.dp).background(androidx.compose.ui.graphics.Color(0xFFE0D6CC), shape), contentAlignment = androidx.compose.ui.Alignment.Center) {
        if (image is wb) {
            androidx.compose.foundation.Image(image.real(), null, Modifier.size(size.dp).clip(shape))
        } else {
            val letter = caption?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: ""
            androidx.compose.material3.Text(letter)
        }
    }
}

/** WindowInsets.systemBars. */
@Composable
fun catSystemBarsInsets(): androidx.compose.foundation.layout.WindowInsets =
    androidx.compose.foundation.layout.WindowInsets.Companion.systemBars

/** WindowInsets.navigationBars.only(Bottom): the insets under the bottom bar. */
@Composable
fun catBottomInsets(): androidx.compose.foundation.layout.WindowInsets =
    androidx.compose.foundation.layout.WindowInsets.Companion.navigationBars.only(androidx.compose.foundation.layout.WindowInsetsSides.Bottom)
