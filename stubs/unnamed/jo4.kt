// Stand-in: foundation-layout's WrapContentElement (direction, unbounded, alignment callback, alignment) under the obfuscated name jo4; hands on to androidx.compose.foundation.layout.wrapContentSize/Width/Height.
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier

/**
 * real() never reads alignmentCallback, unlike the real element, which places content through it;
 * here the public wrapContent modifiers rebuild the placement from align.
 */
open class jo4(
    @JvmField val direction: ok0,
    @JvmField val unbounded: Boolean,
    @JvmField val alignmentCallback: Any?,
    @JvmField val align: Any?,
) : bo2 {
    override fun real(): Modifier = when (direction) {
        ok0.Vertical -> Modifier.wrapContentHeight(vAlignment(align), unbounded)
        ok0.Horizontal -> Modifier.wrapContentWidth(hAlignment(align), unbounded)
        ok0.Both -> Modifier.wrapContentSize(alignment(align), unbounded)
    }

    override fun equals(other: Any?): Boolean =
        other is jo4 && other.direction == direction && other.unbounded == unbounded && other.align == align

    override fun hashCode(): Int = (direction.hashCode() * 31 + unbounded.hashCode()) * 31 + align.hashCode()
}
