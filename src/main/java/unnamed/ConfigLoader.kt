package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the client configuration overrides once and caches them.
 */
object ConfigLoader {

    /**
     * Volatile so a config cached by one thread is visible to the others.
     */
    @Volatile
    private var cachedConfig: RequestContext? = null

    /**
     * Reads [ClientConfig] from a [ConfigSource]. Subsequent calls return the cached instance.
     *
     * Only values that differ from their key's default are stored. On any failure but cancellation
     * [LoadFailure.Config] is returned and nothing is cached.
     */
    suspend fun loadConfig(configSource: ConfigSource): RequestContext = cachedConfig ?: run {
        try {
            val config = ClientConfig()

            // An empty string counts as unset; any other value is stored.
            configSource.readString(ComposeRuntime.electionModeKey).takeIf { it.isNotEmpty() }?.let {
                config.put("election_mode", it)
            }

            // Values equal to the key's default are skipped, so only overrides are stored.
            configSource.readInt(ComposeRuntime.bindHostSecKey).takeIf { it != ComposeRuntime.bindHostSecKey.defaultValue }?.let {
                config.put("bind_host_sec", it.toString())
            }

            configSource.readInt(ComposeRuntime.httpPollKey).takeIf { it != ComposeRuntime.httpPollKey.defaultValue }?.let {
                config.put("http_poll_sec", it.toString())
            }

            config.snapshot().also {
                cachedConfig = it
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Nothing is cached on failure, so the next call reads the source again.
            LoadFailure.Config
        }
    }
}
