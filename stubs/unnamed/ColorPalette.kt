// Stand-in: colour defaults under the holder ColorPalette (textColor: Color.Unspecified, a text's own colour; defaultTrackColor: Color.Transparent, M3's circular indicator track), as packed Color longs; hands on to androidx.compose.ui.graphics.Color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorPalette {
    @JvmField val textColor: Long = Color.Unspecified.value.toLong()
    @JvmField val defaultTrackColor: Long = Color.Transparent.value.toLong()
}
