package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The hunt state's field (HuntStateSerializer's field): its size in cells, [iLimit] columns and [oLimit] rows. */
@Serializable
data class HuntLimits(
    @JvmField @SerialName("i_limit") val iLimit: Int? = null,
    @JvmField @SerialName("o_limit") val oLimit: Int? = null,
)
