package unnamed

/**
 * The account deletion screen's model: the form state, the API it calls, and the screen's
 * error and finish callbacks. Its requests run as SuspendActions (2: the account call, then
 * onFinished-style callback; 3: POST /account/deletion).
 */
class AccountDeletionViewModel(
    @JvmField val accountApi: Api,
    @JvmField val onError: ErrorSink,
    @JvmField val onFinished: va1,
) {
    @JvmField
    val state: EntityFlow = EntityFlow(DeletionState())

    /** The calls the deletion screen makes. */
    interface Api {
        val client: ApiClient

        /** The account call that entry 2 makes; the result or the suspended marker. */
        fun submit(completion: oa0): Any?
    }

    /** Where a failed call's error text goes. */
    fun interface ErrorSink {
        fun i(error: ErrorText)
    }
}
