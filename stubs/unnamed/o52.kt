// Stand-in: Compose's ContentDrawScope under the obfuscated name o52 (a DrawScope, eo0; flush and a = drawContent); hands on to androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class o52(@JvmField val content: ContentDrawScope) : eo0(content) {
    /** drawContent(). */
    fun flush() = content.drawContent()

    /** drawContent() under the name ApplyStyleAction gives it. */
    fun a() = content.drawContent()
}
