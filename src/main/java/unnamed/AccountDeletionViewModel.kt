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

    private val form: DeletionState get() = state.value as DeletionState

    private fun update(change: (DeletionState) -> DeletionState) {
        while (true) {
            val current = state.value
            if (state.h(current, change(current as DeletionState))) return
        }
    }

    /** Picks what to delete: the cat or the whole account. */
    fun select(scope: DeletionScope) = update { it.copy(scope = scope) }

    fun setPassword(password: String) = update { it.copy(password = password, passwordError = null, error = null) }

    /** The data-transfer row: whether the data goes along. */
    fun toggleIncludeData() = update { it.copy(includeData = !it.includeData) }

    /** Sends the form (SuspendActions entry 3) unless it has no password or already runs. */
    fun confirm(scope: fc0) {
        val current = form
        if (current.password.isEmpty() || current.loading) return
        update { it.copy(loading = true, error = null, passwordError = null) }
        ModifierUtils.launch(scope, null, SuspendActions(this, current, null, 3.toByte()), 3)
    }

    /** Shows a deletion scheduled meanwhile (or none after its cancel), with an empty form. */
    fun showScheduled(info: DeletionInfo?) = update { DeletionState(scope = it.scope, scheduledInfo = info) }
}
