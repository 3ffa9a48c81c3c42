package unnamed

/**
 * The deletion form: what to delete ([scope], read by the screen as [target]), the password,
 * whether data goes along (the transfer row's [selected]), whether the request runs ([loading], read as
 * [deleting]), the errors to show, the accepted deletion, a deletion already scheduled and whether its cancel runs.
 */
data class DeletionState(
    @JvmField val scope: DeletionScope = DeletionScope.CAT,
    @JvmField val password: String = "",
    @JvmField val includeData: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val passwordError: String? = null,
    @JvmField val error: ErrorText? = null,
    @JvmField val result: DeletionResult? = null,
    @JvmField val scheduledInfo: DeletionInfo? = null,
    @JvmField val cancelling: Boolean = false,
) : ConfigHolder(includeData) {
    @JvmField val target: DeletionScope = scope
    @JvmField val deleting: Boolean = loading
}
