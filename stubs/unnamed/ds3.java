// Stand-in: okio's Segment under the R8 name ds3 (a = data, b = pos, limit, a() = pop; next and prev link the buffer's ring); a plain class, since okio keeps its Segment internal.
package unnamed;

public final class ds3 {
    /** The size of a segment's data, as okio's Segment.SIZE. */
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    /** The next byte to read. */
    public int b;
    /** The first byte free to write. */
    public int limit;
    public ds3 next;
    public ds3 prev;

    /** pop: unlinks this segment from its ring and gives the next one, or null when it was the only one. */
    public ds3 a() {
        ds3 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** push: links segment after this one and gives it. */
    public ds3 push(ds3 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
