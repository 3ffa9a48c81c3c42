// Stand-in: Compose text's EmojiSupportMatch.toString-impl under the holder EmojiSupport (asString); hands on to androidx.compose.ui.text.EmojiSupportMatch.
package unnamed

import androidx.compose.ui.text.EmojiSupportMatch

object EmojiSupport {
    /** The name of an EmojiSupportMatch value (its int; the value class hashes to it). */
    @JvmStatic
    fun asString(value: Int): String =
        listOf(EmojiSupportMatch.Default, EmojiSupportMatch.None, EmojiSupportMatch.All)
            .firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid($value)"
}
