package unnamed

/** FightId under the value-class call shape PlayerLoader and ServiceRunner compare with: FightId(value = 0u). */
fun FightId(value: UInt): FightId = FightId(value.toInt())
