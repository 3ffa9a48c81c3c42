// Stand-in: Guava AbstractFuture's atomic helper under the name FutureCore (records a waiter's thread); plain volatile writes as Guava's SynchronizedHelper does.
package unnamed;

public final class FutureCore {
    public static final Atomics atomics = new Atomics();

    public static final class Atomics {
        public void storeThread(ThreadNode node, Thread thread) {
            node.owner = thread;
        }
    }
}
