// Stand-in: an R8-merged holder under the name ShapeDefaults: RectangleShape (RECTANGLE and its other names), Modifier.graphicsLayer/drawWithContent/semantics/offset, Compose's Matrix.setFrom, Tink's Bytes.concat, okio's checkOffsetAndCount, kotlinx.serialization's InlinePrimitiveDescriptor and an empty iterator; hands on to androidx.compose.ui, com.google.crypto.tink.subtle.Bytes and kotlinx.serialization.internal.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object ShapeDefaults {
    /** RectangleShape (the default shape of Modifier.background). */
    @JvmField val RECTANGLE: RoundedShape = RoundedShape.RECTANGLE
    @JvmField val DEFAULT: RoundedShape = RECTANGLE
    @JvmField val defaultShape: RoundedShape = RECTANGLE
    @JvmField val rectangle: RoundedShape = RECTANGLE
    @JvmField val LARGE: RoundedShape = RECTANGLE

    /** The shared empty iterator. */
    @JvmField val EMPTY_ITERATOR: Iterator<Any?> = java.util.Collections.emptyIterator()

    /** Modifier.graphicsLayer(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyLayer(modifier: Modifier?, block: Any?): ModifierCompanion =
        chain(modifier) { graphicsLayer(block as GraphicsLayerScope.() -> Unit) }

    /** Modifier.drawWithContent(onDraw). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drawWithContent(modifier: Modifier?, onDraw: Any?): ModifierCompanion =
        chain(modifier) { drawWithContent(onDraw as ContentDrawScope.() -> Unit) }

    /** Modifier.semantics(properties) for the click semantics block. */
    @JvmStatic fun onClick(modifier: Modifier?, properties: Any?): ModifierCompanion =
        Clickable.semantics(out(mod(modifier)), false, properties)

    /** Modifier.offset { offset } for a provider of the packed IntOffset (a Density.() -> IntOffset lambda, or a Function0 of it). */
    @JvmStatic fun offsetBy(modifier: Modifier?, offset: Any?): ModifierCompanion = chain(modifier) {
        offset {
            @Suppress("UNCHECKED_CAST")
            val v = when (offset) {
                is Function1<*, *> -> (offset as Function1<Density, Any?>)(this)
                is Function0<*> -> offset()
                else -> offset
            }
            when (v) {
                is IntOffset -> v
                is Long -> IntOffset((v shr 32).toInt(), v.toInt())
                else -> IntOffset.Zero
            }
        }
    }

    /** Compose Matrix values set from an android.graphics.Matrix. */
    @JvmStatic fun writeValues(matrix: android.graphics.Matrix, values: FloatArray) {
        androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)
    }

    /** Tink's Bytes.concat. */
    @JvmStatic fun concat(parts: Array<ByteArray>): ByteArray = com.google.crypto.tink.subtle.Bytes.concat(*parts)

    /** okio's checkOffsetAndCount(size, offset, byteCount). */
    @JvmStatic fun j(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /** InlinePrimitiveDescriptor(name, primitiveSerializer): the descriptor of an inline class over a primitive (e.g. kotlin.UByte). */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun <T> d(primitiveSerializer: Any?, name: String): T =
        SerialBridge.descriptor(kotlinx.serialization.internal.InlinePrimitiveDescriptor(name, primitiveSerializer as kotlinx.serialization.KSerializer<Any?>)) as T
}
