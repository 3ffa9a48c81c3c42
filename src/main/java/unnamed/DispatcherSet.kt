package unnamed

/** The coroutine dispatchers a screen model is given: DispatcherProvider (io, main, cpu). */
interface DispatcherSet
