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

    /** Cells of this segment cleaned so far. */
    private final java.util.concurrent.atomic.AtomicInteger cleaned = new java.util.concurrent.atomic.AtomicInteger();

    public abstract int getSegmentSize();

    /** Counts one more cleaned cell (Segment.onSlotCleaned): once every cell is and no pointer holds it, the segment drops its link back. */
    public final void tryRemove() {
        if (cleaned.incrementAndGet() == getSegmentSize() && pointers == 0) {
            prev = null;
        }
    }

    public abstract void onCancellation(int index, ContextElement context);
}
