package unnamed

/** A reply as the API client keeps it before decoding: its status and body. */
typealias RawResponse = HttpResponse

/** The HTTP status. */
val RawResponse.status: Int
    get() = code

/** The server's error object of a failed reply, or null. */
fun RawResponse.error(): ApiErrorBody? = parseError()
