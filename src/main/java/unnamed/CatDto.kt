package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A cat as the server sends it (the card fields CatRepository keeps); deletion_at is set while deletion is pending. */
@Serializable
data class CatDto(
    val id: Int,
    val login: String,
    val banned: Boolean = false,
    @SerialName("deletion_at") val deletionAt: String? = null,
) {
    fun toCat(): Cat = Cat(id, login, banned, deletionAt != null)
}
