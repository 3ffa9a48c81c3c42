// Stand-in: foundation-layout's SizeElement (minWidth, minHeight, maxWidth, maxHeight in dp; enforceIncoming), which SizeModifiersKt (foundation-layout's SizeKt) builds, under the obfuscated name jy3; hands on to androidx.compose.foundation.layout.sizeIn/requiredSizeIn.
package unnamed

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class jy3(
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
    @JvmField val enforceIncoming: Boolean,
) : bo2 {
    /**
     * Kotlin's default constructor: each bit of mask (0 minWidth, 1 minHeight, 2 maxWidth, 3 maxHeight) leaves that
     * bound unspecified (Dp.Unspecified); enforceIncoming stays true (SizeKt's height(), heightIn(), width(), widthIn()).
     */
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : this(
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else minHeight,
        if (mask and 4 != 0) Float.NaN else maxWidth,
        if (mask and 8 != 0) Float.NaN else maxHeight,
        true,
    )

    /** sizeIn (size, width, height...) when it enforces the incoming constraints, else requiredSizeIn. */
    override fun real(): Modifier =
        if (enforceIncoming) Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
        else Modifier.requiredSizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    override fun equals(other: Any?): Boolean =
        other is jy3 && other.minWidth.equals(minWidth) && other.minHeight.equals(minHeight) && other.maxWidth.equals(maxWidth) &&
            other.maxHeight.equals(maxHeight) && other.enforceIncoming == enforceIncoming

    override fun hashCode(): Int =
        (((minWidth.hashCode() * 31 + minHeight.hashCode()) * 31 + maxWidth.hashCode()) * 31 + maxHeight.hashCode()) * 31 + enforceIncoming.hashCode()
}
