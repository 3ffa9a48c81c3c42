/*
 * Mutable holder for an image, a canvas, an offset, a size and a pv buffer; offset and size start
 * at zero.
 */
package unnamed;

public final class MutableSlot {
    public wb image;
    public a9 canvas;
    public long offset = 0L;
    public int size = 0;
    public final pv buffer = new pv();
}
