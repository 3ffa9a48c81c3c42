package unnamed

/** A stored analytics event: its name, params and when it was sent (ms since the epoch). */
class AnalyticsEvent(@JvmField val name: String, @JvmField val params: Map<String, String>, @JvmField val time: Long)
