package unnamed

/** MessageComposer's event: the message could not be sent (no answer). */
class RequestFailed private constructor() {
    companion object {
        @JvmField
        val instance = RequestFailed()
    }
}
