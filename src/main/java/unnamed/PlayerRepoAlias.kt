package unnamed

/** The player repository as the main screen takes it. */
abstract class PlayerRepoAlias {
    companion object {
        /** Compose stability bits for a PlayerRepoAlias parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
