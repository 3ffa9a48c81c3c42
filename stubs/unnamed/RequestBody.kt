// Stand-in: OkHttp's RequestBody under the name RequestBody (companion: String.toRequestBody, and serializer() for a reply read as a JSON tree and dropped); hands on to okhttp3.RequestBody and kotlinx.serialization.json.JsonElement.serializer().
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody as realToRequestBody

abstract class RequestBody : okhttp3.RequestBody() {
    companion object {
        fun String.toRequestBody(contentType: MediaType?): okhttp3.RequestBody = realToRequestBody(contentType)

        fun serializer(): KSerializer<JsonElement> = JsonElement.serializer()
    }
}
