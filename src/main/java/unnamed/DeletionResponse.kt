package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The answer to POST /account/deletion: when the deletion happens and the accounts it touches. */
@Serializable
data class DeletionResponse(
    @JvmField val timestamp: Long = 0,
    @JvmField val accounts: List<JsonElement> = emptyList(),
)
