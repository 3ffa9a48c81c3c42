/*
 * Function reference to createSegment for semaphore segments. invoke takes a segment id and the
 * previous segment, and builds a new SemaphoreSegmentNode with 0 as its third argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionRefBase implements BlockSource {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed as any Number and is read as a long.
        long id = ((Number) obj).longValue();
        SemaphoreSegmentNode previous = (SemaphoreSegmentNode) obj2;
        int segmentSize = SemaphoreConstants.segmentSize;
        return new SemaphoreSegmentNode(id, previous, 0);
    }
}
