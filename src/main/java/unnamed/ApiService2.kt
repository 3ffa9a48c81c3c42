package unnamed

/** The fight endpoints under the name ApiContinuation's fight labels give them: the fight service (FightService). */
typealias ApiService2 = FightService

/** The fight service's implementation under the name ApiContinuation casts to: FightApi (its client, its application call). */
typealias ApiService2Impl = FightApi
