// Stand-in: the push SDK's remote config (Omicron) client under the name OmicronClient: loads the config from its repository and holds the current one.
package unnamed

import java.util.concurrent.atomic.AtomicReference

abstract class OmicronClient(val repository: ConfigSource, val config: OmicronConfig) {
    var currentConfig: Any? = null
    val configRef = AtomicReference<Any?>(null)

    /** The stored config values (this stand-in fetches nothing). */
    open fun loadConfig(): Any? = repository.values
}
