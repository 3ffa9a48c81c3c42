// Stand-in: Compose's Offset (a packed x/y long) under the name PackedPosition, boxed.
package unnamed;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }
}
