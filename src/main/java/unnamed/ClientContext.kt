package unnamed

/** The push SDK client's context as its analytics sender sees it: where analytics events are stored. */
class ClientContext(@JvmField val storage: EventStorage)
