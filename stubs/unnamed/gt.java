// Stand-in: okio's Buffer under the R8 name gt (f = head segment, g = size, w = writableSegment), a sink over its own ring of ds3 segments; a plain class, since okio.Buffer keeps its segments and size internal.
package unnamed;

public class gt implements gy3 {
    /** The head of the ring of segments, or null when the buffer is empty. */
    public ds3 f;
    /** The number of bytes held. */
    public long g;

    /** writableSegment: the tail segment when it has room for minimumCapacity bytes, else a new tail. */
    public ds3 w(int minimumCapacity) {
        if (f == null) {
            ds3 result = gs3.take();
            f = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        ds3 tail = f.prev;
        if (tail.limit + minimumCapacity > ds3.SIZE) {
            tail = tail.push(gs3.take());
        }
        return tail;
    }

    /** completeSegmentByteCount: the bytes in full segments (all but a tail that still has room). */
    public long completeSegmentByteCount() {
        long result = g;
        if (result == 0L) {
            return 0L;
        }
        ds3 tail = f.prev;
        if (tail.limit < ds3.SIZE) {
            result -= tail.limit - tail.b;
        }
        return result;
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    @Override
    public void write(long byteCount, gt source) {
        ShapeDefaults.j(source.g, 0L, byteCount);
        while (byteCount > 0L) {
            ds3 from = source.f;
            ds3 to = w(1);
            int count = (int) Math.min(Math.min(byteCount, from.limit - from.b), ds3.SIZE - to.limit);
            System.arraycopy(from.a, from.b, to.a, to.limit, count);
            from.b += count;
            to.limit += count;
            source.g -= count;
            g += count;
            byteCount -= count;
            if (from.b == from.limit) {
                source.f = from.a();
                gs3.a(from);
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public ga4 timeout() {
        return ga4.d;
    }
}
