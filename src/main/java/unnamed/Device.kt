package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A device signed in to the account, as GET /account/sessions lists it (the devices list, HomeScreenLambda kind 0):
 * its session's id, name (empty when it has none), system, model, when it was last seen (epoch seconds) and whether it is this device.
 */
@Serializable
class Device(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val os: String = "",
    @JvmField val model: String = "",
    @JvmField @SerialName("last_seen") val lastSeen: Long = 0,
    @JvmField val current: Boolean = false,
)
