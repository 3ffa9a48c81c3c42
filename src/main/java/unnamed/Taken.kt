package unnamed

/** A pumpkin somebody else took first: who (head) and the rest of the server's message (tail). */
class Taken(head: Any?, tail: Any?) {
    val head: String = head as String
    val tail: String = tail as String
}
