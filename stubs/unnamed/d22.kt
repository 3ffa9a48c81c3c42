// Stand-in: kotlinx.serialization's JsonTreeReader (a = its lexer, b = the nesting limit, c = the depth now; d readValue, c readObject in the deep-recursive reading, b readArray) under the name d22; internal in kotlinx.serialization, so its reading is written out here over JsonLexer, giving the real JsonElements as r02 wrappers.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class d22(@JvmField val a: JsonLexer, @JvmField val b: Int) {
    @JvmField var c: Int = 0

    /** readValue(isString): a string, or an unquoted literal (a number, true, false or null). */
    fun d(isString: Boolean): r02 =
        r02.wrap(if (isString) JsonPrimitive(a.consumeString()) else Json.parseToJsonElement(a.consumeLiteral()))!!

    /** readObject() of the deep-recursive reading: each value is read by [scope]. */
    suspend fun c(scope: xe0): r02 = readObject { scope.callRecursive(Unit) as r02 }

    /** readArray(). */
    fun b(): r02 {
        a.consume(8)
        val elements = ArrayList<JsonElement>()
        if (a.o() == 9.toByte()) {
            a.consume(9)
        } else {
            while (true) {
                elements.add(r02.unwrap(read()))
                if (a.o() == 4.toByte()) a.consume(4) else break
            }
            a.consume(9)
        }
        return r02.wrap(JsonArray(elements))!!
    }

    /** One element, read directly. */
    private fun read(): r02 = when (a.o()) {
        1.toByte() -> d(true)
        0.toByte() -> d(false)
        6.toByte() -> readObject { read() }
        8.toByte() -> b()
        else -> jj.m(a, "Can't begin reading element, unexpected token", 0, 6)
    }

    private inline fun readObject(readValue: () -> r02): r02 {
        a.consume(6)
        val content = LinkedHashMap<String, JsonElement>()
        if (a.o() == 7.toByte()) {
            a.consume(7)
        } else {
            while (true) {
                val key = a.consumeString()
                a.consume(5)
                content[key] = r02.unwrap(readValue())
                if (a.o() == 4.toByte()) a.consume(4) else break
            }
            a.consume(7)
        }
        return r02.wrap(JsonObject(content))!!
    }
}
