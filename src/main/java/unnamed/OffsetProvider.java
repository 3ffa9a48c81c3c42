package unnamed;

/**
 * Gives the offset a layout item is placed at: the hunt overlay's chips and hints at (x, y) dp, in pixels of the
 * density (Modifier.offset's provider: invoke gives the packed IntOffset).
 */
public class OffsetProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Density density;
    public final float x;
    public final float y;

    public OffsetProvider(Density density, float x, float y) {
        this.density = density;
        this.x = x;
        this.y = y;
    }

    /** The offset (a PackedOffset): x and y in whole pixels. */
    public Object value() {
        long px = Math.round(x * density.b());
        long py = Math.round(y * density.b());
        return new PackedOffset((px << 32) | (py & 0xFFFFFFFFL));
    }

    @Override
    public Object invoke() {
        return ((PackedOffset) value()).packed;
    }
}
