// Stand-in: okio's SegmentPool under the R8 name gs3 (a = recycle; take gives a fresh segment); keeps no pool, so a recycled segment is left to the garbage collector.
package unnamed;

public final class gs3 {
    private gs3() {
    }

    /** take: an empty, unlinked segment. */
    public static ds3 take() {
        return new ds3();
    }

    /** recycle: the segment is already unlinked, and no pool is kept. */
    public static void a(ds3 segment) {
    }
}
