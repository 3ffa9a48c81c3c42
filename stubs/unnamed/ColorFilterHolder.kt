// Stand-in: ui's ColorFilter (an Android colour filter as Compose's) under the name ColorFilterHolder; hands on to androidx.compose.ui.graphics.ColorFilter (asComposeColorFilter).
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter

/** A colour filter built from an Android one; [matrix] is the colour matrix it was built from, where there is one. */
class ColorFilterHolder(filter: android.graphics.ColorFilter) {
    /** The real Compose ColorFilter. */
    @JvmField val real: ColorFilter = filter.asComposeColorFilter()

    @JvmField var matrix: FloatArray? = null

    companion object {
        /** The real ColorFilter a filter argument stands for (a ColorFilter itself or a holder), null for none. */
        @JvmStatic fun unwrap(filter: Any?): ColorFilter? = filter as? ColorFilter ?: (filter as? ColorFilterHolder)?.real
    }
}
