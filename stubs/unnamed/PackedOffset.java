// Stand-in: Compose's IntOffset boxed (x in the high 32 bits, y in the low 32) under the name PackedOffset (field packed); one object with ps1, which it extends.
package unnamed;

public class PackedOffset extends ps1 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
