// Stand-in: OkHttp's RequestBody for a JSON document (kotlinx.serialization's encodeToJsonElement then toRequestBody), under the RequestBody name; hands on to okhttp3.RequestBody.
package unnamed

import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okio.BufferedSink

class JsonRequestBody(@JvmField val json: JsonElement) : RequestBody() {
    override fun contentType(): MediaType = "application/json; charset=utf-8".toMediaType()

    override fun writeTo(sink: BufferedSink) {
        sink.writeUtf8(json.toString())
    }

    companion object {
        /** The JSON tree of a request body: a real tree, one of the JSON tree names (r02), a JsonRequestBody; null for none. */
        @JvmStatic
        fun tree(body: Any?): JsonElement? = when (body) {
            null -> null
            is JsonElement -> body
            is JsonRequestBody -> body.json
            else -> r02.unwrap(body)
        }
    }
}
