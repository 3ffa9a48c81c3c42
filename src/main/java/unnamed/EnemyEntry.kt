package unnamed

import kotlinx.serialization.Serializable

/** A player as the profile menu links to them: id, name, fight id and the site paths of their logs. */
@Serializable
open class EnemyEntry {
    @JvmField var id: Int = 0
    @JvmField var name: String = ""
    @JvmField var fightId: Int = 0
    @JvmField var fightListUrl: String = ""
    @JvmField var transfersLogUrl: String = ""
}
