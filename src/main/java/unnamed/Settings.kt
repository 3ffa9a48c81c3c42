package unnamed

/** Keys of the push SDK's remote config that its analytics reads. */
object Settings {
    /** Comma-separated names of analytics events that are not sent. */
    const val blockedIds: String = "analytics_blocked_events"
}
