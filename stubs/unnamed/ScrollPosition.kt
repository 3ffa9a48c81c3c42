// Stand-in: foundation's ScrollState under the name ScrollPosition (the instance class of the scroll state names, with the offset the code reads); hands on to androidx.compose.foundation.ScrollState.
package unnamed

import androidx.compose.foundation.ScrollState

class ScrollPosition(real: ScrollState) : ScrollHolder(real) {
    /** The current scroll offset in pixels (ScrollState.value), read through read(). */
    @JvmField val offset: OffsetReader = OffsetReader(real)

    class OffsetReader(private val real: ScrollState) : Clock2, () -> Any? {
        override fun invoke(): Any? = real.value

        /** The offset, as an Int (ContentRenderer2 reads it so). */
        override fun read(): Int = real.value
    }
}
