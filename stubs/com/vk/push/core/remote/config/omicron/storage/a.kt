// Stand-in: the push SDK's remote-config file storage (com.vk.push.core.remote.config.omicron.storage.a, the code names it so); plain stand-in over a file (c stores a context's config, kept in memory).
package com.vk.push.core.remote.config.omicron.storage

import java.io.File
import java.util.concurrent.ConcurrentHashMap

class a(val file: File, val logger: Any?) {
    private val stored = ConcurrentHashMap<Any, Any>()

    /** Stores data as the config of context. */
    fun c(context: Any, data: Any) {
        stored[context] = data
    }

    /** The stored config for a data id as a Source, or null when none is stored. */
    fun a(dataId: Any): unnamed.Source? = stored[dataId] as? unnamed.Source
}
