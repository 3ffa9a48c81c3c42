// Stand-in: kotlinx.serialization's JsonElement under the name r02 (root of the JSON element-name chain; serializer() on its companion, as the real one has it); hands on to kotlinx.serialization.json.JsonElement, which it wraps.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class r02 protected constructor(@JvmField val raw: kotlinx.serialization.json.JsonElement) {

    override fun equals(other: Any?): Boolean = other is r02 && raw == other.raw

    override fun hashCode(): Int = raw.hashCode()

    override fun toString(): String = raw.toString()

    companion object {
        /** The wrapper of the matching element name for a real element. */
        @JvmStatic
        fun wrap(element: kotlinx.serialization.json.JsonElement?): r02? = when (element) {
            null -> null
            is kotlinx.serialization.json.JsonNull -> JsonNull.INSTANCE
            is JsonObject -> JsonMap(element)
            is JsonArray -> JsonList(element)
            else -> JsonScalar(element as JsonPrimitive)
        }

        /** The real element for a wrapper, a real element, or a plain value. */
        @JvmStatic
        fun unwrap(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
            is r02 -> value.raw
            is kotlinx.serialization.json.JsonElement -> value
            null -> kotlinx.serialization.json.JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> i12.toReal(value)
            is Iterable<*> -> JsonList.toReal(value)
            else -> JsonPrimitive(value.toString())
        }

        /** Not static for Java (r02.Companion.serializer()), so that an element name may declare its own serializer(). */
        fun serializer(): KSerializer = Bridge
    }

    /** The real JsonElement serializer, reading and writing the wrappers. */
    private object Bridge : SerialBridge.Ser(kotlinx.serialization.json.JsonElement.serializer()) {
        override fun read(decoder: kotlinx.serialization.encoding.Decoder): Any? =
            wrap(super.read(decoder) as kotlinx.serialization.json.JsonElement)

        override fun write(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
            super.write(encoder, unwrap(value))
        }
    }
}
