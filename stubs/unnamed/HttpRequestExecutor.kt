// Stand-in: the push SDK's remote config (Omicron) request executor over OkHttp under the name HttpRequestExecutor; hands on to okhttp3.OkHttpClient.
package unnamed

class HttpRequestExecutor(val client: okhttp3.OkHttpClient?, private val kind: Int) {
    fun execute(request: okhttp3.Request): okhttp3.Response = (client ?: okhttp3.OkHttpClient()).newCall(request).execute()
}
