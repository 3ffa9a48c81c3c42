// Stand-in: Compose's IntOffset boxed under the name IntOffset; one object with PackedOffset/ps1, which it extends.
package unnamed;

public class IntOffset extends PackedOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
