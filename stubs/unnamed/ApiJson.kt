// Stand-in: kotlinx.serialization's Json under the short member names the Java code calls on ApiClient.JSON (parse, decode over the code's element names); is a kotlinx.serialization.json.Json built from another's configuration.
@file:Suppress(
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "SEALED_SUPERTYPE",
    "SEALED_CLASS_CONSTRUCTOR_CALL",
)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** A Json with [base]'s configuration and serializers module. */
class ApiJson(base: Json) : Json(base.configuration, base.serializersModule) {

    /** parseToJsonElement(text), as the code's element wrapper (an object is an i12, an array an i02). */
    fun parse(text: String): r02 = r02.wrap(parseToJsonElement(text))!!

    /** decodeFromJsonElement(serializer, element) over the code's names for both. */
    @Suppress("UNCHECKED_CAST")
    fun decode(serializer: m22, element: r02): Any? = decodeFromJsonElement(serializer as DeserializationStrategy<Any?>, element.raw)

    /** decodeFromString(serializer, text) over the code's serializer name. */
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: m22, text: String): Any? = decodeFromString(serializer as DeserializationStrategy<Any?>, text)
}
