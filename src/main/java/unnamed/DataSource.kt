package unnamed

/** A source of a screen's data: [fetch] reads it from the server. */
interface DataSource {
    suspend fun fetch(): Any?
}
