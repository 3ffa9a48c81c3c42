package unnamed

/**
 * The signed-in session: the player, the bearer token and its expiry in whole seconds, the
 * merchant token and the cat the session currently plays.
 */
data class AuthToken(
    val playerId: Int,
    val playerName: String,
    val expiresAt: Long,
    val token: String,
    val merchantToken: String?,
    val currentCatId: Int? = null,
) {
    /** The token sent as `Authorization: Bearer ...`. */
    val accessToken: String get() = token
}
