package unnamed

/** The period a booking asks for, and the extras chosen with it. */
class BookingRequest(val start: Any?, val end: Any?, val extras: Any? = null)
