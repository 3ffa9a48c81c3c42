// Stand-in: kotlinx.coroutines' internal SemaphoreSegment under the name SemaphoreSegmentNode (SEGMENT_SIZE acquirer cells); a SegmentBase.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegmentNode extends SegmentBase {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegmentNode(long id, SemaphoreSegmentNode prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    /**
     * Only marks the cell CANCELLED; kotlinx.coroutines' segment also calls onSlotCleaned here, so
     * it can unlink fully cancelled segments.
     */
    @Override
    public void onCancellation(int index, ContextElement context) {
        this.acquirers.set(index, SemaphoreConstants.CANCELLED);
    }
}
