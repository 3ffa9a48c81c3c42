package unnamed

/**
 * A pool of workers that each take items from one channel (PushSuspendTask entry 10 is one worker): pending counts
 * the items still to handle, handler handles one, scope bounds the work.
 */
class WorkerPool(
    @JvmField val pending: java.util.concurrent.atomic.AtomicInteger,
    @JvmField val handler: Any?,
    @JvmField val channel: EventChannel,
    @JvmField val scope: TaskScope,
)
