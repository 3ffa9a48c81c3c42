/*
 * Parses the remote config once and caches it in a volatile field, using a double-checked lock so
 * that concurrent first callers parse it only once. The label, the icon and the enabled flag all
 * come from that cached config.
 */
package unnamed

class ConfigRepository(
    private val source: ConfigSource,
    private val remote: FlagStore
) {
    private val mutex = or2()

    @Volatile
    private var cachedResult: RemoteConfig? = null

    suspend fun isEnabled(): Boolean {
        val result = loadConfig()
        return if (result.disabled) {
            remote.save("false")
            false
        } else {
            // A failed load of the stored flag counts as disabled; otherwise toBoolean returns
            // true only for "true", ignoring case.
            val status = remote.load().getOrNull() ?: return false
            status.toBoolean()
        }
    }

    suspend fun getLabel(): String {
        val result = loadConfig()
        return result.label
    }

    suspend fun getIcon(): String {
        val result = loadConfig()
        return result.icon
    }

    suspend fun applyEnabled() {
        remote.save("true")
    }

    suspend fun loadConfig(): RemoteConfig {
        // Fast path without locking; the cache is checked again under the lock.
        cachedResult?.let { return it }
        mutex.d()
        return try {
            val cachedValue = cachedResult
            if (cachedValue != null) {
                cachedValue
            } else {
                // A value that is not a String throws here; the finally still runs and nothing is
                // cached, so the next call tries again.
                val raw = source.read(ComposeRuntime.configKey) as String
                // A config that fails to parse falls back to the default one.
                val result = RemoteConfig.parser.parseConfig(raw)
                    .getOrDefault(RemoteConfig.DEFAULT)
                cachedResult = result
                result
            }
        } finally {
            mutex.f(null)
        }
    }
}
