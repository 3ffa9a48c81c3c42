package unnamed

/** An event as GET /events/{slug} returns it; getEvent and getEventInfo decode the same reply. */
typealias EventDetails = EventInfo
