package unnamed

import kotlinx.serialization.Serializable

/**
 * One batch of decode findings (ApiClient.reportErrors: up to 20, each sent once per process) that
 * SuspendActions entry 7 posts to POST /client-errors, best effort: {"errors": [{kind, path, field, message}...]}.
 */
@Serializable
data class ClientErrorReport(
    @JvmField val errors: List<@Serializable(with = ValidationErrorSerializer::class) ValidationError?>,
)
