// Stand-in: Material3's Text given a style under the code's TextStyle names (TextStyle, TypeStyle...); hands on to androidx.compose.material3.Text with the real style.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** Text(text, modifier, color, textAlign, overflow, maxLines) in the code's style. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
) {
    androidx.compose.material3.Text(
        text = text, modifier = modifier, color = color, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style.real(),
    )
}
