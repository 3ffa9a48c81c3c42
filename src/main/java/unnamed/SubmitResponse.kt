package unnamed

import kotlinx.serialization.Serializable

/**
 * The server's answer to a sent report form: whether it was accepted, and its message otherwise.
 */
@Serializable
data class SubmitResponse(
    @JvmField val accepted: Boolean = false,
    @JvmField val message: String? = null,
)
