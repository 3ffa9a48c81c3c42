// Stand-in: kotlinx.coroutines' internal Segment (a node of the lock-free list of cells channels and semaphores keep) under the name SegmentBase; internal in kotlinx.coroutines, so its shape is written out here.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile int pointers;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, ContextElement context);
}
