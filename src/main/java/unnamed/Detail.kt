package unnamed

/** A finished fight's statistics, as the state controller shows them. */
typealias Detail = FightStats
