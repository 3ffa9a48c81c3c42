// Stand-in: the give-back action of a gd session (releases its lock once) under the name s84; hands on to gd.Lock.
package unnamed

class s84(@JvmField val session: gd.Session, @JvmField val lock: gd.Lock) : Runnable {
    override fun run() {
        if (session.b.compareAndSet(this, null)) lock.b()
    }
}
