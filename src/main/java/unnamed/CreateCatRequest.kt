package unnamed

import kotlinx.serialization.Serializable

/** Body of POST /cats: the kind picked, the name and the flag as 0 or 1. */
@Serializable
data class CreateCatRequest(
    val kind: Int,
    val name: String,
    val flag: Int,
)
