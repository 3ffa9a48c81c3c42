// Stand-in: Compose's TransformOrigin (two float fractions packed into one long, x high) under the name PackedFloats, boxed; mirrors androidx.compose.ui.graphics.TransformOrigin.
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
