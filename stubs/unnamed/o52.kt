// Stand-in: Compose's ContentDrawScope under the obfuscated name o52 (a DrawScope, eo0; flush = drawContent); hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class o52(@JvmField val content: ContentDrawScope) : eo0(content) {
    /** drawContent(). */
    fun flush() = content.drawContent()
}
