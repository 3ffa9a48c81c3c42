// Stand-in: foundation-layout's BoxWithConstraintsScope under the name is (a = Modifier.align, b = maxWidth in dp); hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Modifier

open class `is`(@JvmField val real: BoxWithConstraintsScope) {
    /** maxWidth, in dp. */
    fun b(): Float = real.maxWidth.value

    /** Modifier.align(alignment) inside the box. */
    fun a(modifier: Modifier, alignment: Any?): ModifierCompanion =
        with(real) { ModifierCompanion.of(Modifier2.unwrap(modifier).align(alignment(alignment))) }
}
