package unnamed

/**
 * What the main view model shows: the status that picks the screen, a one-shot notice, the
 * signed-in account with its cats, the selected cat, flags for a running cat refresh, cat switch
 * or other busy work, the optional update offer and a pending in-app target (deep link or push)
 * that the main screen opens and then reports through routeOpened.
 *
 * Under the names ConfigFetchCoroutine uses: the stored session (sessionData), the account's cats
 * (items; availableCats is the same list under the name MainActivity reads), the account they
 * belong to (itemsInfo; account under MainActivity's name), whether loading them failed with
 * nothing to show (itemsFailed) and the last /config (config).
 */
data class ClientState(
    @JvmField val status: ClientStateStatus,
    @JvmField val notice: Notice? = null,
    @JvmField val login: String? = null,
    @JvmField val items: List<Cat> = emptyList(),
    @JvmField val selectedCatId: Int? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val switching: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val updateOffer: ErrorInfo? = null,
    @JvmField val pendingTarget: PushTarget? = null,
    @JvmField val sessionData: AuthToken? = null,
    @JvmField val itemsInfo: Account? = null,
    @JvmField val itemsFailed: Boolean = false,
    @JvmField val config: ConfigResponse? = null,
) {
    /** The account's cats, under the name MainActivity's cat picker reads. */
    @JvmField
    val availableCats: List<Cat> = items

    /** The signed-in account (itemsInfo), under the name MainActivity's main screen reads. */
    @JvmField
    val account: Account? = itemsInfo

    /** The signed-in player: id, name and the cats on the account. */
    data class Account(
        @JvmField val playerId: Int,
        @JvmField val playerName: String?,
        @JvmField val cats: List<Cat>,
    )

    /** One load of the account's cats: the cats and the account they belong to. */
    class CatsPage(
        @JvmField val items: List<Cat>,
        @JvmField val info: Account?,
    )

    companion object {
        /** Compose stability bits for a ClientState parameter: 0, compared by equals. */
        @JvmField
        val STABILITY: Int = 0
    }
}
