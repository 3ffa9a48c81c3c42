package unnamed

/** The push SDK's remote config values as the analytics sender reads them (a missing key reads as ""). */
class ChatConfig(@JvmField val values: Map<String, String>) {
    suspend fun get(key: String): String = values[key] ?: ""
}
