// Stand-in: a session gate (SuspendActions entry 4: hold the session's lock while the waiting coroutine lives) under the name gd; hands on to java.util.concurrent.locks.ReentrantLock and AtomicReference.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

class gd(@JvmField val g: Session = Session()) {
    /** The session: its lock ([a]) and the action that gives the session back ([b]). */
    class Session(@JvmField val a: Lock = Lock(), @JvmField val b: AtomicReference<Runnable?> = AtomicReference(null))

    /** The lock (a = lock, b = unlock). */
    class Lock(private val real: ReentrantLock = ReentrantLock()) {
        fun a() = real.lock()
        fun b() {
            if (real.isHeldByCurrentThread) real.unlock()
        }
    }
}
