package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to GET /home as the fights screen reads it: the counts of its home summary. */
@Serializable
data class HomeResponse(@JvmField val home: Summary) {
    @Serializable
    data class Summary(
        @JvmField @SerialName("primary_count") val primaryCount: Int = 0,
        @JvmField @SerialName("secondary_count") val secondaryCount: Int = 0,
    )
}
