// Stand-in: protobuf's UnsafeUtil under the name jg4 (e = HAS_UNSAFE_ARRAY_OPERATIONS, f = HAS_UNSAFE_BYTEBUFFER_OPERATIONS); protobuf is not on the class path and no sun.misc.Unsafe access is made here, so both are false and Utf8 takes its safe processor.
package unnamed;

public final class jg4 {
    public static final boolean e = false;
    public static final boolean f = false;

    private jg4() {
    }
}
