package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** A decode finding as ApiClient collects and reports it (stage, element path, reason). */
typealias ValidationErrorSource = DecodeError

/** Where a decode finding arose, under the name ApiClient's report keys use. */
typealias Column = DecodeStage

/** The batch of decode findings one validation report sends. */
class ValidationReport(val errors: List<ValidationError>)

/** Builds the report ApiClient.reportErrors sends, under the name that call site gives it. */
fun SuspendActions(errors: List<ValidationError>): ValidationReport = ValidationReport(errors)

/**
 * POST /auth/refresh with the stored session's token; the new token and expiry are stored before
 * they are returned. A 401 from the refresh signs out (ApiClient.decodeResponse) and is thrown.
 */
suspend fun fetchToken(current: AuthToken, client: ApiClient): AuthToken {
    @Suppress("UNCHECKED_CAST")
    val body = ApiClient.JSON.encodeToJsonElement(RefreshRequest.serializer() as KSerializer<RefreshRequest>, RefreshRequest(current.token))
    val response = client.execute("POST", "/auth/refresh", body, null)
    val tokens = client.decodeResponse(response, SwitchResponse.serializer(), "/auth/refresh")
    val refreshed = current.copy(token = tokens.token, expiresAt = tokens.expiresAt)
    client.tokenStorage.set(refreshed)
    return refreshed
}

/** Sends a batch of decode findings; the report is best effort, so API failures are dropped. */
suspend fun postValidationReport(client: ApiClient, report: ValidationReport) {
    @Suppress("UNCHECKED_CAST")
    val serializer = ValidationError.Companion.serializer() as KSerializer<ValidationError>
    val body = JsonObject(mapOf("errors" to JsonArray(report.errors.map { ApiClient.JSON.encodeToJsonElement(serializer, it) })))
    try {
        client.request("POST", "/client-errors/validation", body, false, null)
    } catch (e: ApiException) {
    }
}

