package unnamed

import kotlinx.serialization.Serializable

/**
 * The cat's status in the hunt (the hunt state's entry, and its me's status): its state ("hunting", "resting",
 * "idle") and until when it lasts (server seconds).
 */
@Serializable
data class Resting(@JvmField val state: String? = null, @JvmField val until: Long? = null)
