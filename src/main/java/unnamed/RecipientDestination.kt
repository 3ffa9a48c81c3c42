package unnamed

/** Send to the private conversation with player [id]. */
data class RecipientDestination(@JvmField val id: Int) : RemoteMessageApi.Destination
