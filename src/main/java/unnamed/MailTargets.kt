package unnamed

/** A mail link's target: a new message to the contact [name] (null: no recipient yet). */
data class MailContactTarget(@JvmField val name: String?)

/** A mail link's target: the conversation [id]. */
data class MailThreadTarget(@JvmField val id: Int)

/** A mail link's target: the inbox. */
object MailInboxTarget
