package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reply of POST /auth/login and /auth/register: the session token and its expiry in whole seconds,
 * the player, the merchant token and the account's cats (each in the card shape of CatDto).
 */
@Serializable
data class LoginResponse(
    @SerialName("access_token") val token: String,
    @SerialName("access_token_expires_at") val expiresAt: Long,
    @SerialName("player_id") val playerId: Int,
    @SerialName("player_name") val playerName: String,
    @SerialName("merchant_token") val merchantToken: String? = null,
    val cats: List<@Serializable(with = LoginCatSerializer::class) Cat> = emptyList(),
)

/** A cat read from and written as its server card (CatDto). */
private object LoginCatSerializer : KSerializer<Cat> {
    override val descriptor: SerialDescriptor = CatDto.serializer().descriptor

    override fun deserialize(decoder: Decoder): Cat = CatDto.serializer().deserialize(decoder).toCat()

    override fun serialize(encoder: Encoder, value: Cat) {
        // The card only says whether deletion is pending, so the time is written as an empty mark.
        CatDto.serializer().serialize(encoder, CatDto(value.id, value.login, value.banned, if (value.deletionRequested) "" else null))
    }
}
