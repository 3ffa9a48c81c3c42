package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/**
 * A player's profile (GET /players/{id}), the player as every part of the profile panel reads
 * them (Account, Profile, EnemyEntry), with the relation to the viewer, the four levels, the
 * region and the birth date (yyyy-MM-dd). As the session's current page it also carries what the
 * page allows (config) and its paging state (pageState); those are kept on the client, not read
 * from the server.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable(with = NavTargetSerializer::class)
@KeepGeneratedSerializer
class NavTarget : Account() {
    @JvmField var relation: ProfileRelation = ProfileRelation()
    @Serializable(with = LevelsSerializer::class) @JvmField var levels: Levels = Levels()
    @JvmField var region: String? = null
    @JvmField var born: String? = null
    @kotlinx.serialization.Transient @JvmField var config: NavConfig = NavConfig(true)
    @kotlinx.serialization.Transient @JvmField var pageState: PageState = PageState()
}

/**
 * NavTarget's serializer as the code's serializer names (PlayerApi.getPlayer casts NavTarget.Companion.serializer() to
 * KSerializer): the generated one, wrapped.
 */
@OptIn(ExperimentalSerializationApi::class)
object NavTargetSerializer : SerialBridge.Ser(NavTarget.generatedSerializer())
