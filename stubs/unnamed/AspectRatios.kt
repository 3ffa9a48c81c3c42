// Stand-in: foundation-layout's AspectRatioKt (Modifier.aspectRatio) under the name AspectRatios; hands on to androidx.compose.foundation.layout.AspectRatioKt.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object AspectRatios {
    @JvmStatic fun aspectRatio(modifier: Modifier?, ratio: Float): ModifierCompanion = chain(modifier) { aspectRatio(ratio) }
}
