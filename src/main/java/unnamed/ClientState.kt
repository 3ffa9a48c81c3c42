package unnamed

/**
 * What the main view model shows: the status that picks the screen, a one-shot notice, the
 * signed-in account with its cats, the selected cat, flags for a running cat refresh, cat switch
 * or other busy work, the optional update offer and a pending in-app target (deep link or push)
 * that the main screen opens and then reports through routeOpened.
 */
data class ClientState(
    @JvmField val status: ClientStateStatus,
    @JvmField val notice: Notice? = null,
    @JvmField val login: String? = null,
    @JvmField val account: Account? = null,
    @JvmField val availableCats: List<Cat> = emptyList(),
    @JvmField val selectedCatId: Int? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val switching: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val updateOffer: ErrorInfo? = null,
    @JvmField val pendingTarget: PushTarget? = null,
) {
    /** The signed-in player: id, name and the cats on the account. */
    data class Account(
        @JvmField val playerId: Int,
        @JvmField val playerName: String?,
        @JvmField val cats: List<Cat>,
    )

    companion object {
        /** Compose stability bits for a ClientState parameter: 0, compared by equals. */
        @JvmField
        val STABILITY: Int = 0
    }
}
