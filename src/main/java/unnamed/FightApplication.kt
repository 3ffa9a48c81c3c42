package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A fight application as the confirm and accept calls answer it. */
@Serializable
data class FightApplication(
    @JvmField val id: Int,
    @JvmField val status: String? = null,
    @JvmField @SerialName("fight_id") val fightId: Int? = null,
)
