package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A team of a fight: its number and its members; as a TeamSlot its id is the number. */
@Serializable
class FightTeam(
    @JvmField val number: Int = 0,
    @SerialName("members") private val memberList: List<FightMember> = emptyList(),
) : TeamSlot() {
    init {
        id = number
        members = memberList
    }
}
