package unnamed

import kotlinx.serialization.Serializable

/** The hunt state's share: read and kept; no screen reads its members. */
@Serializable
class HuntShare
