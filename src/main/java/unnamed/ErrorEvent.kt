package unnamed

/**
 * An error a screen shows once: message is the text (null: the screen's generic text), offline tells
 * that the failure was the network's. Callers name the flag isNetError or isFatal.
 */
class ErrorEvent(@JvmField val message: String?, isNetError: Boolean = false) : MapEvent {
    @JvmField
    val offline: Boolean = isNetError

    constructor(message: String?, isFatal: Boolean, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) : this(message, isFatal)
}
