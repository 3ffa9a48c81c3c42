package unnamed

import kotlinx.serialization.Serializable

/** Who is in the chat now: the count, its label and the listed users (players: a cat's id and name). */
@Serializable
class OnlineState(val count: Int, val label: String? = null, val users: List<User> = emptyList()) {
    @Serializable
    class User(val id: Int, val name: String? = null)
}
