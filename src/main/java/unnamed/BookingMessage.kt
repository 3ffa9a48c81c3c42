package unnamed

/** A message the booking screen shows: its text (null: the screen's own), and whether it is the conflict one. */
class BookingMessage(val text: String?, val conflict: Boolean)
