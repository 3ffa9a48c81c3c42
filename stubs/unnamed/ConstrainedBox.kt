// Stand-in: foundation-layout's BoxWithConstraintsScope under the name ConstrainedBox (density, constraints as the packed long, align); hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.BiasAlignment

class ConstrainedBox(val scope: BoxWithConstraintsScope, @JvmField val density: DensityScope) {
    /** The scope's constraints, packed. */
    @JvmField val constraints: Long = MeasureBridgeB1.pack(scope.constraints)

    /** Modifier.align(alignment) in the box: the horizontal alignment at the top of the box. */
    fun align(modifier: UiModifier, alignment: Any?): UiModifier {
        val horizontal = hAlignment(alignment)
        val bias = (horizontal as? BiasAlignment.Horizontal)?.bias ?: -1f
        return with(scope) { ModifierCompanion.of(mod(modifier).align(BiasAlignment(bias, -1f))) }
    }
}
