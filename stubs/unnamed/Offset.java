// Stand-in: Compose's Offset as a boxed value (the packed x/y long a lambda returns) under the name Offset (androidx.compose.ui.geometry.Offset's packedValue).
package unnamed;

public final class Offset {
    /** x in the high 32 bits, y in the low 32 bits, each a float's bits. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
