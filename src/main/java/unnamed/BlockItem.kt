package unnamed

import kotlinx.serialization.Serializable

/** The blocked players' element serializer under the name DataFetcher decodes GET /blocks by: BlockedPlayer's. */
object BlockItem {
    @JvmStatic
    fun serializer(): KSerializer = SerialBridge.serializer(BlockedPlayer.serializer())
}

/** A blocked player as GET /blocks lists it: the player's (cat's) id and name. */
@Serializable
class BlockedPlayer(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
)
