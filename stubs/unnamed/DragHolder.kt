// Stand-in: the name DragHolder, which the files give four meanings: the holder of a Tink keyset manager (manager, as EncryptedSharedPreferences' master-key step returns it), a draw transform (translate, scale, context: Compose's DrawTransform of a DrawContext), an interaction source's pressed mark (b) and a drag event's holder (event); hands on to androidx.compose.ui.graphics.drawscope.DrawTransform.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class DragHolder @JvmOverloads constructor(
    /** The keyset manager this holder carries (the master-key builder's result). */
    @JvmField val manager: Any? = null,
    /** The real draw transform the translate/scale calls go to. */
    @JvmField val transform: DrawTransform? = null,
) {
    /** The draw context this transform belongs to. */
    @JvmField var context: Any? = null

    /** The current interaction (a press, or the released mark). */
    @JvmField var b: Any? = null

    /** The platform drag event this holder carries (a DragEvent, whose position the chat packs). */
    @JvmField var event: Any? = null

    /** DrawTransform.translate(left, top). */
    fun translate(left: Float, top: Float) {
        transform?.translate(left, top)
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot); the pivot is a packed Offset. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        transform?.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
}
