// Stand-in support: the composables behind k72.b (a bitmap image), k72.d (a header row with a back button, the title and an actions slot) and the map puzzle's grid tiles, written with foundation and Material3 (androidx.compose.foundation.Image, layout.Row/Box, androidx.compose.material3.Text).
@file:JvmName("AppUtilsKit")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** A header row: back button, the title (one line) and the actions slot (the code's composable lambda, called with the RowScope). */
@Composable
fun backHeader(title: String, onBack: Any?, backLabel: String?, modifier: Modifier, actions: Any?) {
    Row(modifier.fillMaxWidth().height(56.dp).padding(start = 4.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        kitIconButton(NavIcon.BACK, backLabel, onBack, Modifier, 0L, 0f)
        Text(title, Modifier.weight(1f).padding(start = 8.dp), style = MaterialTheme.typography.titleMedium, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
    }
}

/**
 * A square tile of the puzzle grid: its background, a piece of the picture (cell [piece] of a [columns] x [rows] cut,
 * turned by [rotation] degrees) when a bitmap is given, and a label over it; clicking runs onClick when enabled.
 */
@Composable
fun puzzleTile(label: String?, bitmap: android.graphics.Bitmap?, columns: Int, rows: Int, piece: Int, rotation: Float, background: Long,
               content: Long, enabled: Boolean, onClick: Any?) {
    val click = onClick as? Function0<Any?>
    var modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(10.dp)).background(Color(background.toULong()))
    if (click != null) {
        modifier = modifier.clickable(enabled = enabled) { click.invoke() }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (bitmap != null && piece >= 0 && columns > 0 && rows > 0) {
            val image = bitmap.asImageBitmap()
            val w = image.width / columns
            val h = image.height / rows
            Canvas(Modifier.fillMaxSize().rotate(rotation)) {
                drawImage(image, IntOffset((piece % columns) * w, (piece / columns) * h), IntSize(w, h), IntOffset.Zero,
                    IntSize(size.width.toInt(), size.height.toInt()))
            }
        }
        if (label != null) {
            Text(label, color = Color(content.toULong()), fontWeight = FontWeight.Bold)
        }
    }
}

/** Image(bitmap) filling the modifier, cropped to it. */
@Composable
fun bitmapImage(bitmap: android.graphics.Bitmap, modifier: Modifier) {
    Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
}

/** FocusRequester.requestFocus() (i81.a). */
fun requestFocusOf(requester: androidx.compose.ui.focus.FocusRequester) {
    requester.requestFocus()
}

/** Modifier.imePadding() (ld4.j0). */
fun imePaddingOf(modifier: Modifier): Modifier = modifier.imePadding()
