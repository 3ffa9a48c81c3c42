package unnamed

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.RequestBody.Companion.toRequestBody

/**
 * Centralized HTTP client for all API communication.
 * Handles envelope, auth, token refresh, errors (401 session_expired → markUnauthorized),
 * Upgrade Required (426 → update-required state), network errors.
 */
class ApiClient(
    val httpClient: OkHttpClient,
    val config: ValueProvider,
    settings: AppSettings,
    val tokenStorage: TokenStorage,
) {
    /**
     * Volatile so a holder set on one thread is seen by requests running on IO threads.
     */
    @Volatile
    var stateHolder: ConfigScreenState? = null

    /**
     * Whole seconds, the same unit as `expiresAt` and TOKEN_REFRESH_THRESHOLD_SEC.
     */
    val clock: () -> Long = { System.currentTimeMillis() / 1000 }
    val refreshMutex = Mutex()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Keys of decode findings that have already been sent to the server
     * during this process lifetime — emit-once policy: each unique
     * field+endpoint+path is reported at most once per app start.
     */
    val seenKeys = ConcurrentHashMap.newKeySet<String>()

    suspend fun delete(path: String) {
        call<Unit>("DELETE", path, null, true, null)
    }

    /** Returns status code + decoded body. */
    suspend fun <T> postForResult(
        path: String,
        body: JsonElement?,
        serializer: KSerializer<T>?,
    ): StringLongPair<T> {
        val response = request("POST", path, body, authenticated = true)
        // decodeResponse throws for every non-2xx status, so the code returned here is always 2xx.
        return StringLongPair(response.code, decodeResponse(response, serializer, path))
    }

    /** The decoded `data` of a call; requiresAuth sends the stored session's token. */
    suspend fun <T> request(
        method: String,
        path: String,
        body: JsonElement?,
        requiresAuth: Boolean,
        serializer: KSerializer<T>,
    ): T = call(method, path, body, requiresAuth, serializer)

    /** A call whose reply carries nothing the caller reads. */
    suspend fun request(
        method: String,
        path: String,
        body: JsonElement?,
        requiresAuth: Boolean,
        serializer: Nothing?,
    ) {
        call<Unit>(method, path, body, requiresAuth, serializer)
    }

    /** The same call under the name the fight, hunting and chat actions use; auth sends the stored session's token. */
    suspend fun <T> send(
        method: String,
        path: String,
        body: JsonElement?,
        auth: Boolean,
        serializer: KSerializer<T>,
    ): T = call(method, path, body, auth, serializer)

    /** The same call with a body built as one of the app's JSON tree wrappers or a JSON request body. */
    suspend fun <T> send(
        method: String,
        path: String,
        body: Any?,
        requiresAuth: Boolean,
        serializer: KSerializer<T>,
    ): T = call(method, path, JsonRequestBody.tree(body), requiresAuth, serializer)

    /** POST path with the given body, as the finds' pick calls it: the decoded PickResponse. */
    suspend fun post(path: String, body: JsonElement?): Any? = call("POST", path, body, true, PickResponse.serializer())

    // ---- Core ----

    suspend fun <T> call(
        method: String,
        path: String,
        body: JsonElement?,
        authenticated: Boolean,
        serializer: KSerializer<T>?,
    ): T {
        val response = request(method, path, body, authenticated)
        return decodeResponse(response, serializer, path)
    }

    suspend fun request(
        method: String,
        path: String,
        body: JsonElement?,
        authenticated: Boolean,
    ): HttpResponse {
        var token = if (authenticated) tokenStorage.load() else null

        // An authenticated call with no stored token signs out before any network request.
        if (authenticated && token == null) {
            val exception = AuthException("", null)
            markUnauthorized(exception)
            throw exception
        }

        // Proactive refresh if close to expiry
        if (token != null && token.expiresAt - clock() < TOKEN_REFRESH_THRESHOLD_SEC) {
            token = refreshToken(token)
        }

        val response = execute(method, path, body, token)

        if (response.code == 401 && authenticated) {
            val errorCode = response.parseError()?.code
            // Only token_expired gets a single retry with a fresh token; the retry's response is
            // returned as is, and other 401 codes go on to decodeResponse.
            if (errorCode == "token_expired") {
                val refreshed = refreshToken(token)
                return execute(method, path, body, refreshed)
            }
        }

        return response
    }

    suspend fun execute(
        method: String,
        path: String,
        body: JsonElement?,
        token: AuthToken?,
    ): HttpResponse = try {
        // The path is appended as text after "/api/v1", so it should start with '/' and may carry
        // a query.
        val url = baseUrl().newBuilder().addPathSegments(API_BASE_PATH).build().toString() + path
        val mediaType = JSON_MEDIA_TYPE
        val okBody = when {
            body != null -> JSON.encodeToString(JsonElement.serializer(), body).toRequestBody(mediaType)
            // OkHttp rejects a POST with no body, so an empty JSON object is sent.
            method == "POST" -> "{}".toRequestBody(mediaType)
            else -> null
        }

        val builder = Request.Builder()
            .url(url)
            .method(method, okBody)
            .addHeader("Accept", "application/json")
            .addHeader("X-Example-App", "android/1.1.8 (263001107)")

        if (token != null) {
            builder.addHeader("Authorization", "Bearer ${token.accessToken}")
        }

        val requestObj = builder.build()
        val response = httpClient.newCall(requestObj).await()
        // The body is read fully inside `use`, so the connection is released before decoding.
        response.use { HttpResponse(it.code, it.body!!.string()) }
    } catch (e: IOException) {
        // Only I/O failures become NetworkException; other exceptions pass through unchanged.
        throw NetworkException(e.message ?: "network", e)
    }

    fun baseUrl(): HttpUrl {
        config.getValue2()
        val base = System.getProperty("cathome.server", "https://app.example").trimEnd('/')
        return base.toHttpUrl()
    }

    suspend fun refreshToken(old: AuthToken?): AuthToken {
        return refreshMutex.withLock {
            // Re-check: another coroutine may have already refreshed
            val current = tokenStorage.load() ?: run {
                val exception = AuthException("", null)
                markUnauthorized(exception)
                throw exception
            }
            // Refresh only if storage still holds the caller's token or its own is near expiry;
            // otherwise another coroutine already refreshed and its token is reused.
            if (current.accessToken == old?.accessToken || current.expiresAt - clock() < TOKEN_REFRESH_THRESHOLD_SEC) {
                // The fetch runs to completion even if the calling coroutine is cancelled.
                withContext(NonCancellable) { fetchToken(current, this@ApiClient) }
            } else {
                current
            }
        }
    }

    /** Reports decode findings to the server asynchronously, each unique one at most once. */
    fun reportErrors(path: String, entries: List<ValidationErrorSource>) {
        if (entries.isEmpty()) return
        // Example: "/items?page=2" becomes "/items", so query values don't split dedup keys.
        val endpoint = path.substringBefore('?').substringBefore('#')
        fun reportKey(source: Column, value: String): String {
            // Example: "items[3].name" becomes "items[].name".
            val arrayAgnostic = ARRAY_INDEX_PATTERN.replace(value, "[]")
            return "${source.name} $endpoint $arrayAgnostic"
        }
        // `add` returns false for a known key, dropping repeats from earlier calls and within this
        // list.
        val unique = entries.filter { entry ->
            seenKeys.add(reportKey(entry.source, entry.path))
        }
        if (unique.isEmpty()) return
        // Findings past the first 20 are not sent, and their keys are already recorded, so they
        // are never sent later.
        val batch = unique.take(VALIDATION_ERROR_REPORT_BATCH_SIZE)
        val payload = batch.map { entry -> ValidationError(
            entry.source.name,
            endpoint,
            entry.path,
            entry.reason,
        ) }

        val report = ClientErrorReport(payload)
        // The report runs in the background under a SupervisorJob, so its failure cancels no other
        // report and never delays the decoded result.
        scope.launch { postValidationReport(this@ApiClient, report) }
    }

    fun <T> decodeResponse(response: HttpResponse, serializer: KSerializer<T>?, path: String): T {
        // 2xx with `serializer == null` means the caller asked for
        // Unit (a side-effect call); short-circuit before touching `.body`.
        if (response.code in 200..<300) {
            if (serializer == null) {
                @Suppress("UNCHECKED_CAST")
                return Unit as T
            }
            val sources = ArrayList<ValidationErrorSource>()
            return try {
                val element = JSON.parseToJsonElement(response.body)
                val root = element.jsonObject
                val data = root["data"]
                    ?: throw DataException("no data in ${response.code} response", null)
                val collector = Decoder.errors
                // The previous collector is restored in `finally`, even when decoding throws.
                val previous = collector.get()
                @Suppress("UNCHECKED_CAST")
                collector.set(sources as MutableList<Any?>)
                val result = try {
                    JSON.decodeFromJsonElement(serializer, data)
                } finally {
                    collector.set(previous)
                }
                reportErrors(path, sources)
                result
            } catch (e: SerializationException) {
                // Findings gathered before the failure are reported together with one for the
                // exception itself.
                reportErrors(path, sources + Decoder.errorSource(DecodeMode.DECODE, e, ""))
                throw DataException("bad data: ${e.message}", e)
            } catch (e: IllegalArgumentException) {
                reportErrors(path, sources + Decoder.errorSource(DecodeMode.DECODE, e, ""))
                throw DataException("bad data: ${e.message}", e)
            }
        }

        // A non-2xx reply whose error body can't be parsed becomes DataException.
        val error = response.parseError() ?: throw DataException("HTTP ${response.code} without error body", null)

        when {
            // The update message reaches the UI before the exception is thrown; with no holder it
            // is only thrown.
            response.code == 426 -> {
                val exception = TimeoutException(error.message, error.link)
                stateHolder?.let { holder ->
                    holder.uiState.update { state ->
                        state.copy(
                            status = ErrorMessage(
                                exception.message ?: "",
                                exception.link
                            )
                        )
                    }
                }
                throw exception
            }
            // Other 401 codes, including token_expired after its retry, fall through to
            // ApiFailure.
            response.code == 401 && error.code in ERROR_CODES -> {
                val exception = AuthException(error.message!!, null)
                markUnauthorized(exception)
                throw exception
            }
            else -> {
                throw ApiFailure(
                    response.code,
                    error.retryAfter,
                    error.code,
                    error.message,
                    error.details,
                )
            }
        }
    }

    fun markUnauthorized(exception: AuthException) {
        // Storage is cleared even when no holder is attached.
        tokenStorage.clear()
        val holder = stateHolder ?: return
        // Only a signed-in or signing-in session is switched to signed out.
        holder.uiState.update { state ->
            if (state.status == ActiveStatus || state.status == PendingStatus) {
                state.copy(status = LoggedOutStatus, notice = SessionExpiredNotice)
            } else {
                state
            }
        }
        // The session cache is cleared whatever the previous status was.
        holder.sessionCache.clear()
    }

    /** request for state machines that pass their own continuation (SuspendActions): the decoded reply or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("requestWith")
    fun <T> request(method: String, path: String, body: JsonElement?, requiresAuth: Boolean, serializer: KSerializer<T>?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { call(method, path, body, requiresAuth, serializer) } as (kotlin.coroutines.Continuation<T>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<T>)

    /** request with no reply to decode, for state machines that pass their own continuation: Unit or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("requestUnitWith")
    fun request(method: String, path: String, body: JsonElement?, requiresAuth: Boolean, serializer: Nothing?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { request(method, path, body, requiresAuth, serializer) } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)

    /** execute for state machines that pass their own continuation (SuspendActions): the response or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("executeWith")
    fun execute(method: String, path: String, body: JsonElement?, token: AuthToken?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { execute(method, path, body, token) } as (kotlin.coroutines.Continuation<HttpResponse>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<HttpResponse>)

    /** DELETE path, whose reply carries nothing read, for state machines that pass their own continuation (SuspendStateMachine entry 0, the deletion's cancel): the result or the suspended marker. */
    @JvmName("sendWith")
    fun send(path: String, completion: kotlin.coroutines.Continuation<*>): Any? =
        request("DELETE", path, null, true, null as KSerializer<Unit>?, completion)

    /**
     * The report form about a fight (SuspendStateMachine entry 20), for state machines that pass their
     * own continuation: POST /reports/{slug} with the fight, the text, the source type and the
     * subscribe toggle; the SubmitResponse or the suspended marker.
     */
    @JvmName("submitWith")
    fun submit(slug: String?, fightId: Int, text: Any?, sourceType: Any?, subscribe: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
        val body = kotlinx.serialization.json.JsonObject(
            mapOf(
                "fight_id" to kotlinx.serialization.json.JsonPrimitive(fightId),
                "text" to kotlinx.serialization.json.JsonPrimitive(text?.toString()),
                "source_type" to kotlinx.serialization.json.JsonPrimitive(sourceType?.toString()),
                "subscribe" to kotlinx.serialization.json.JsonPrimitive(subscribe as Boolean?),
            ),
        )
        return request("POST", "/reports/$slug", body, true, SubmitResponse.serializer(), completion)
    }

    /** The token storage under the name the refresh state machine uses (SuspendActions). */
    val tokenStore: TokenStorage get() = tokenStorage

    /** markUnauthorized for a 401 failure of any ApiException kind (SuspendActions' refresh). */
    fun onUnauthorized(e: Throwable) = markUnauthorized(e as? AuthException ?: AuthException(e.message ?: "", e))

    /** decodeResponse for a raw reply that execute gave (SuspendActions' refresh). */
    fun <T> decode(raw: Any?, serializer: KSerializer<T>?, path: String): T = decodeResponse(raw as HttpResponse, serializer, path)

    /** JSON's encoder under the short name the state machines call (ApiClient.json.c). */
    class JsonCodec {
        fun <T> c(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): JsonElement = JSON.encodeToJsonElement(serializer, value)
    }

    companion object {
        /**
         * Unknown server fields are ignored; nulls and unknown enum values fall back to defaults
         * where one exists.
         */
        @JvmField val JSON = ApiJson(Json {
            encodeDefaults = true
            ignoreUnknownKeys = true
            explicitNulls = false
            coerceInputValues = true
        })
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        @JvmField val json = JsonCodec()
        @JvmField val ERROR_CODES = setOf("session_expired", "token_invalid", "unauthorized")
        /** `[index]` segments, erased before server-report dedup so indices don't make keys unique. */
        val ARRAY_INDEX_PATTERN = Regex("""\[\d+]""")
        private const val TOKEN_REFRESH_THRESHOLD_SEC = 60L
        const val API_BASE_PATH = "api/v1"
        private const val VALIDATION_ERROR_REPORT_BATCH_SIZE = 20
    }
}
