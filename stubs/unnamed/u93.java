// Stand-in: Compose's PointerInputChange under the name u93 (c position, g previousPosition, d pressed, h previousPressed, i type, c() isConsumed, a() consume); hands on to androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public final class u93 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    /** position, packed as Offset's long. */
    public final long c;
    /** previousPosition, packed as Offset's long. */
    public final long g;
    public final boolean d;
    public final boolean h;
    /** PointerType: 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser. */
    public final int i;

    public u93(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = PointerBridgeG1.position(real);
        this.g = PointerBridgeG1.previousPosition(real);
        this.d = real.getPressed();
        this.h = real.getPreviousPressed();
        this.i = PointerBridgeG1.type(real);
    }

    /** isConsumed. */
    public boolean c() { return real.isConsumed(); }

    /** consume(). */
    public void a() { real.consume(); }
}
