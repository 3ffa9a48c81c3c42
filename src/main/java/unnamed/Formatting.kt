package unnamed

/** Text helpers of the finds screen. */
object Formatting {
    /** Splits at the first line break: the first line and the rest, both trimmed; without one, ("", whole text). */
    @JvmStatic
    fun splitPair(text: String): kotlin.Pair<String, String> {
        val at = text.indexOf('\n')
        return if (at < 0) kotlin.Pair("", text.trim()) else kotlin.Pair(text.substring(0, at).trim(), text.substring(at + 1).trim())
    }
}
