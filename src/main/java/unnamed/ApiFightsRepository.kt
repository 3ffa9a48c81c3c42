package unnamed

/** The fights data read from the game server through [client]. */
class ApiFightsRepository(@JvmField val client: ApiClient) : FightsRepository
