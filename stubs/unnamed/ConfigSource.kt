// Stand-in: the push SDK's remote-config source (typed key reads over stored values) under the name ConfigSource; plain in-memory stand-in.
package unnamed

/**
 * Built either over a request executor, parser and logger (the remote source) or over storage, the remote source,
 * a timetable, a clock and defaults (the repository). Reads return the stored value for the key's name, else the
 * key's own default (its defaultValue), else "" or 0.
 */
open class ConfigSource(vararg val parts: Any?) {
    val values: MutableMap<String, Any?> = LinkedHashMap()

    open suspend fun readString(key: Any?): String = (values[keyName(key)] as? String) ?: (defaultOf(key) as? String) ?: ""

    open suspend fun readInt(key: Any?): Int = (values[keyName(key)] as? Int) ?: (defaultOf(key) as? Number)?.toInt() ?: 0

    open suspend fun read(key: Any?): Any? = values[keyName(key)] ?: defaultOf(key)

    companion object {
        fun keyName(key: Any?): String = (member(key, "getName") ?: member(key, "getKey") ?: key).toString()

        fun defaultOf(key: Any?): Any? = member(key, "getDefaultValue")

        private fun member(key: Any?, getter: String): Any? = try {
            key?.javaClass?.getMethod(getter)?.invoke(key)
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
