package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * GET /config: the lowest version the server still serves, the newest one and the store link an
 * update installs from. A field the server leaves out stays null.
 */
@Serializable
data class ConfigResponse(
    @SerialName("required_version") val requiredVersion: String? = null,
    @SerialName("latest_version") val latestVersion: String? = null,
    @SerialName("update_url") val updateUrl: String? = null,
) {
    /** The empty config under the constructor ActionFunction (kind 19) posts with code 29. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this()
}
