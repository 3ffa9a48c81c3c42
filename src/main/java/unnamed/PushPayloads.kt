package unnamed

/** Reads a push message's data into its target. */
object PushPayloads {
    /**
     * The target of a message's data ("route", "player_id", "type"), as a stored payload is read
     * (StateFactory.fromMap): null when it has no route or the route is not on PushTarget.routeRules.
     */
    @JvmStatic
    fun fromData(data: Map<String, String>): PushTarget? = StateFactory.fromMap(data)
}

/** A push payload is a PushTarget; byType is its allow-list (PushTarget.routeRules) under this name. */
object PushPayload {
    @JvmStatic
    val byType: Map<*, *> get() = PushTarget.routeRules
}
