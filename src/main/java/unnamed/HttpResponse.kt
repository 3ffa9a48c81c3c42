package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.jsonObject

/** A reply as ApiClient keeps it: the HTTP status and the whole body text, read before decoding. */
class HttpResponse(val code: Int, val body: String) {
    /** The `{error: {...}}` object of a failed reply, or null when the body holds none. */
    fun parseError(): ApiErrorBody? = try {
        val error = ApiClient.JSON.parseToJsonElement(body).jsonObject["error"]
        if (error == null) null else ApiClient.JSON.decodeFromJsonElement(ApiErrorBody.serializer(), error)
    } catch (e: SerializationException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** The server's error object: its code, text, details, retry delay and (on 426) the update link. */
@Serializable
class ApiErrorBody(
    val code: String? = null,
    val message: String? = null,
    val details: String? = null,
    @SerialName("retry_after") val retryAfter: Long? = null,
    @SerialName("update_url") val link: String? = null,
)
