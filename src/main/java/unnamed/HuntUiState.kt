package unnamed

/**
 * The hunting overlay's model: the field's size ([iLimit] columns, [oLimit] rows), the cats on
 * it, the mouse's cell ([bossHp]; null when none), whether the boss is the pumpkin, and the first
 * other target.
 */
data class HuntUiState(
    @JvmField val iLimit: Int,
    @JvmField val oLimit: Int,
    @JvmField val entries: List<HuntEntryUi>,
    @JvmField val bossHp: Point2?,
    @JvmField val isHellBoss: Boolean,
    @JvmField val targetPlayer: Target?,
) {
    /** The mouse's cell, as the overlay reads it. */
    @JvmField val mousePoint: Point2? = bossHp

    /** The player's own cat on the field, or null. */
    fun currentEntry(): HuntEntryUi? = entries.firstOrNull { it.isMine }

    /** Whether the player's cat can move one cell in [action]'s direction without leaving the field. */
    fun isEnabled(action: UserAction): Boolean {
        val entry = currentEntry() ?: return false
        val x = entry.x + when (action) {
            UserAction.LEFT -> -1
            UserAction.RIGHT -> 1
            else -> 0
        }
        val y = entry.y + when (action) {
            UserAction.UP -> -1
            UserAction.DOWN -> 1
            else -> 0
        }
        return x in 0 until iLimit && y in 0 until oLimit
    }
}
