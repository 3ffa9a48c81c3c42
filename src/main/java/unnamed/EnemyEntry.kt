package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A player as the profile menu links to them (GET /players/{id}): id, name, the fight of the fight
 * log and the site paths of their logs (empty: the paths built from the id).
 */
@Serializable
open class EnemyEntry : BlockTarget {
    @JvmField var id: Int = 0
    @JvmField var name: String = ""
    @SerialName("fight_id") @JvmField var fightId: Int = 0
    @SerialName("fight_list_url") @JvmField var fightListUrl: String = ""
    @SerialName("transfers_log_url") @JvmField var transfersLogUrl: String = ""

    override fun getDisplayName(): String = name
}
