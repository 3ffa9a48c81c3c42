package unnamed

/** A chat message being sent: its text, the message it answers, and the request key that makes a resend idempotent. */
interface PendingMessage {
    val text: String
    val replyTo: Int?
    val key: String

    /** A message typed by the player. */
    data class Draft(override val text: String, override val replyTo: Int?, override val key: String) : PendingMessage
}
