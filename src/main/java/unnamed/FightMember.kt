package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A fighter of a fight team as the fight's result table shows it; as a TeamMember it gives its id and name. */
@Serializable
class FightMember(
    @SerialName("id") private val memberId: Int = 0,
    @SerialName("name") private val memberName: String = "",
    @JvmField val avatar: String = "",
    @JvmField val level: Int = 0,
    @JvmField val bot: Boolean = false,
    @JvmField val damage: Int = 0,
    @JvmField val kills: Int = 0,
) : TeamMember() {
    init {
        id = memberId
        name = memberName
    }
}
