package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of declining a fight application. */
@Serializable
class DeclineBody(@SerialName("reason_id") val reasonId: Int)
