package unnamed

/** The push SDK's storage work as one callable: kind 12 stores an analytics event. */
class StorageTask(private val storage: EventStorage, private val record: Any?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        12 -> storage.store(record as AnalyticsEvent)
        else -> throw IllegalStateException("StorageTask kind $kind is not built")
    }
}
