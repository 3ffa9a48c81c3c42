// Stand-in support (group 1): kotlinx.coroutines' delay loop (repeatEvery: run, then wait, until cancelled) for Java effect blocks; hands on to kotlinx.coroutines.delay.
@file:JvmName("G1Effects")

package unnamed

/** Runs block, then waits periodMillis, again and again until the coroutine is cancelled. */
suspend fun repeatEvery(periodMillis: Long, block: () -> Any?): Any? {
    while (true) {
        block()
        kotlinx.coroutines.delay(periodMillis)
    }
}
