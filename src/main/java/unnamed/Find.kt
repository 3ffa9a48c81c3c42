package unnamed

/** A find of an event that the player may pick. */
class Find(val id: Int, val eventId: String)
