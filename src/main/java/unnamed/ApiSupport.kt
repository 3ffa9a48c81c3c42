package unnamed

import kotlinx.serialization.KSerializer

/** A decode finding as ApiClient collects and reports it (stage, element path, reason). */
typealias ValidationErrorSource = DecodeError

/** Where a decode finding arose, under the name ApiClient's report keys use. */
typealias Column = DecodeStage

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

/**
 * Sends a batch of decode findings (ApiClient.reportErrors) to POST /client-errors: SuspendActions
 * entry 7, which drops the API's failures (the report is best effort).
 */
suspend fun postValidationReport(client: ApiClient, report: ClientErrorReport) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        SuspendActions(client, report, null, 7.toByte()).g(null, oa0.of(cont))
    }
}
