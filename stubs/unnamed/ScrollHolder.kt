// Stand-in: foundation's ScrollState under the name ScrollHolder (root of ScrollHolder < ScrollPosition, one instance class ScrollPosition); hands on to androidx.compose.foundation.ScrollState.
package unnamed

import androidx.compose.foundation.ScrollState

/** A scroll state of the code: it carries the real ScrollState. */
open class ScrollHolder(@JvmField val real: ScrollState) {
    override fun equals(other: Any?): Boolean = other is ScrollHolder && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
