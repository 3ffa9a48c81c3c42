package unnamed

/** The coroutine dispatchers a screen model is given. */
interface DispatcherSet
