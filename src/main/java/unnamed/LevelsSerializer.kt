package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A player's levels (Levels) as GET /players/{id} sends them: {authority, production, trade,
 * science}, each a number (missing: unknown).
 */
object LevelsSerializer : KSerializer<Levels> {
    @Serializable
    @SerialName("Levels")
    private class Surrogate(
        val authority: Int? = null,
        val production: Int? = null,
        val trade: Int? = null,
        val science: Int? = null,
    )

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Levels) {
        encoder.encodeSerializableValue(Surrogate.serializer(),
            Surrogate(value.authority.value, value.production.value, value.trade.value, value.scientific.value))
    }

    override fun deserialize(decoder: Decoder): Levels {
        val levels = decoder.decodeSerializableValue(Surrogate.serializer())
        // All four bits set: each level is the one read.
        return Levels(15, Level(levels.authority), Level(levels.production), Level(levels.trade), Level(levels.science))
    }
}
