package unnamed

import kotlinx.serialization.Serializable

/** A client-side failure sent to POST /client-errors (best effort). */
@Serializable
data class ClientErrorReport(
    @JvmField val message: String? = null,
    @JvmField val path: String? = null,
    @JvmField val details: String? = null,
)
