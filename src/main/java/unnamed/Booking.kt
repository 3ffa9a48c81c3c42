package unnamed

/** A booking of a shift: its id and state ("reserved" until paid). */
class Booking(val id: Int, val status: String?)
