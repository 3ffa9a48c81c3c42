// Stand-in: Compose's IntSize boxed (width high, height low) under the name IntSize; one object with PackedSize, which it extends.
package unnamed;

public class IntSize extends PackedSize {
    public IntSize(long packed) {
        super(packed);
    }
}
