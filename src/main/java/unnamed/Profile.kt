package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A player (GET /players/{id}) as the profile's status row reads them (ComposeContentLambda kind
 * 22): authority, the fight they are in (its id, null when none), online and abandoned.
 */
@Serializable
open class Profile : EnemyEntry() {
    @JvmField var authority: Int = 0
    @SerialName("current_fight") @JvmField var currentFight: Int? = null
    @JvmField var online: Boolean = false
    @JvmField var abandoned: Boolean = false
}
