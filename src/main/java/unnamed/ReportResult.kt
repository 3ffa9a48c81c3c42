package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Reply of POST /reports: the report's id; statusOk is set by the client when the reply was HTTP 200. */
@Serializable
data class ReportResult(
    val id: Int? = null,
    @Transient val statusOk: Boolean = false,
)
