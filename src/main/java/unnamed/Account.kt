package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A player (GET /players/{id}) as the profile card reads them (ContentLambda3 kind 16): avatar and
 * its frame (the server sends none), name, badges, subtitle, health and the status line.
 */
@Serializable
open class Account : Profile() {
    @SerialName("avatar_url") @JvmField var avatarUrl: String? = null
    @Transient @JvmField var frame: AvatarFrame? = null
    @SerialName("badges") @JvmField var badge: List<String> = emptyList()
    @JvmField var subtitle: String? = null
    @JvmField var health: Int = 0
    @SerialName("max_health") @JvmField var maxHealth: Int = 0
    @JvmField var status: String? = null

    /** The subtitle, "" when there is none. */
    fun getSubtitle(): String = subtitle ?: ""
}
