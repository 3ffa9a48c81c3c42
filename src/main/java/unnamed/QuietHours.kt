package unnamed

import kotlinx.serialization.Serializable

/** The hours in which no notification is shown: on or off, and from/to as "HH:mm". */
@Serializable
data class QuietHours(
    @JvmField val enabled: Boolean,
    @JvmField val from: String,
    @JvmField val to: String,
) : QuietHoursChange
