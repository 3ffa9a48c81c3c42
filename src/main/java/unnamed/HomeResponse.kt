package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to GET /home as the fights model reads it (SuspendActions' fetchHome): of the home's fields
 * (HomeSerializer's names) the two that the tab badges count.
 */
@Serializable
data class HomeResponse(
    @JvmField @SerialName("unread_messages") val unreadMessages: Int = 0,
    @JvmField @SerialName("fight_id") val fightId: Int? = null,
) {
    /** The counts of the home summary: the mail tab's (the unread mail) and the fights tab's (the cat's running fight). */
    val home: Summary get() = Summary(unreadMessages, if (fightId != null) 1 else 0)

    data class Summary(@JvmField val primaryCount: Int, @JvmField val secondaryCount: Int)
}
