// Stand-in: kotlin.collections.RingBuffer (internal in the stdlib) under the R8 name an3 (f = buffer, g = capacity, h = startIndex, i = size).
package unnamed;

public final class an3 {
    public final Object[] f;
    public final int g;
    public int h;
    public int i;

    public an3(Object[] buffer, int filledSize) {
        this.f = buffer;
        this.g = buffer.length;
        this.i = filledSize;
    }
}
