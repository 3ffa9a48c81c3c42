package unnamed

import kotlinx.coroutines.flow.first

/** The params a push SDK transport sends with each analytics event: the values its storage holds, as strings. */
suspend fun Transport.commonParams(): Map<String, String> =
    storage.store.data.first().asMap().entries.associate { it.key.name to it.value.toString() }
