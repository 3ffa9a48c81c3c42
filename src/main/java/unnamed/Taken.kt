package unnamed

/**
 * A pick somebody else made first (the server's "taken"): who (head) and when (tail), the two lines of the server's
 * message. For a pumpkin it is the Missed result its status shows.
 */
class Taken(head: Any?, tail: Any?) : Missed((head as String) + "\n" + (tail as String)) {
    val head: String = head as String
    val tail: String = tail as String
}
