package unnamed

/** The push SDK's stored on/off flag that ConfigRepository writes ("true"/"false") and reads back. */
interface FlagStore {
    suspend fun save(value: String)

    suspend fun load(): kotlin.Result<String>
}
