package unnamed

import kotlinx.serialization.Serializable

/**
 * A player's profile (GET /players/{id}): the entry the menu links from, with the relation to the
 * viewer. As the session's current page it also carries what the page allows (config) and its
 * paging state (pageState); those are kept on the client, not read from the server.
 */
@Serializable
class NavTarget : EnemyEntry() {
    @JvmField var relation: ProfileRelation = ProfileRelation()
    @kotlinx.serialization.Transient @JvmField var config: NavConfig = NavConfig(true)
    @kotlinx.serialization.Transient @JvmField var pageState: PageState = PageState()
}
