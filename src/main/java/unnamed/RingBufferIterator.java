/*
 * Iterator over an an3 ring buffer. It starts at buffer.h and yields buffer.i elements, both
 * captured at construction, wrapping the cursor modulo buffer.g.
 */
package unnamed;

public final class RingBufferIterator extends k0 {

    public final an3 buffer;
    public int remaining;
    public int cursor;

    public RingBufferIterator(an3 buffer) {
        this.buffer = buffer;
        this.remaining = buffer.i;
        this.cursor = buffer.h;
    }

    // state 2 marks the end, state 1 a ready value
    @Override
    public final void a() {
        if (remaining == 0) {
            f = 2;
            return;
        }

        final an3 buffer = this.buffer;
        g = buffer.f[cursor];
        f = 1;
        // Example: with g = 4, a cursor at 3 wraps to 0.
        cursor = (cursor + 1) % buffer.g;
        remaining--;
    }
}
