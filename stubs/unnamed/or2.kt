// Stand-in: kotlinx.coroutines' Mutex (MutexImpl) under the obfuscated name or2; hands on to kotlinx.coroutines.sync.Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class or2 {
    private val real: Mutex = Mutex()

    /** lock() (suspends until the mutex is free). */
    suspend fun d() = real.lock(null)

    /** unlock(owner). */
    fun f(owner: Any?) = real.unlock(owner)
}
