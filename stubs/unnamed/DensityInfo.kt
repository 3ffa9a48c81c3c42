// Stand-in: Compose's Density as a text measurer holds it, under the name DensityInfo (equal when the real densities are; toSp of pixels as a packed TextUnit); hands on to androidx.compose.ui.unit.Density.
package unnamed

import androidx.compose.ui.unit.Density

class DensityInfo(@JvmField val real: Density) {
    override fun equals(other: Any?): Boolean = other is DensityInfo && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** px.toSp() in the density given, as a packed TextUnit. */
        @JvmStatic
        fun toSp(density: Density, px: Float): Long = packTextUnit(with(density) { px.toSp() })
    }
}
