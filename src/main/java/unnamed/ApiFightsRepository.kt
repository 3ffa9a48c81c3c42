package unnamed

/** The fights data read from the game server, under the name the fights requests cast their repository to: FightApi. */
typealias ApiFightsRepository = FightApi
