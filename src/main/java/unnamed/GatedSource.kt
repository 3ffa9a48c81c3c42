/*
 * Forwards every Density member to delegate and adds a gate: await suspends on a shared WaitQueue
 * until complete or close sets its flag and signals the queue, and reset waits on the queue before
 * clearing both flags.
 */
package unnamed

import androidx.compose.ui.unit.Density

internal class GatedSource(
    private val delegate: Density,
) : Density by delegate {
    private val waiters: WaitQueue = WaitQueue()
    private var completed: Boolean = false

    private var closed: Boolean = false

    fun close() {
        closed = true
        if (waiters.hasWaiters()) {
            waiters.resume(null)
        }
    }

    fun complete() {
        completed = true
        if (waiters.hasWaiters()) {
            waiters.resume(null)
        }
    }

    suspend fun reset() {
        waiters.await()
        completed = false
        closed = false
    }

    // Suspends until complete() or close() is called; returns whether it was completed
    suspend fun await(): Boolean {
        if (!completed && !closed) {
            waiters.await()
            waiters.resume(null)
        }
        // Returns false when close() ended the wait without complete() having been called.
        return completed
    }
}
