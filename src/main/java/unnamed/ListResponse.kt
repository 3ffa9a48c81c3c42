package unnamed

import kotlinx.serialization.Serializable

/** Reply of GET /cats: the account's cats as server cards. */
@Serializable
data class ListResponse(
    val cats: List<CatDto> = emptyList(),
)
