// Stand-in: kotlinx.serialization's ElementMarker under the name tp0 (a lower marks, b descriptor, c the readIfAbsent callback, d high marks for elements past 63).
package unnamed;

public final class tp0 {
    public long a;
    public final Object b;
    public final Object c;
    public final Object d;

    public tp0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object readIfAbsent) {
        this.b = descriptor;
        this.c = readIfAbsent;
        int count = descriptor.getElementsCount();
        if (count <= 64) {
            // Elements that don't exist count as already marked.
            this.a = count == 64 ? 0L : -1L << count;
            this.d = new long[0];
        } else {
            this.a = 0L;
            long[] high = new long[(count - 1) >>> 6];
            if ((count & 63) != 0) {
                high[high.length - 1] = -1L << count;
            }
            this.d = high;
        }
    }
}
