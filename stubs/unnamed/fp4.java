// Stand-in: okio's checkOffsetAndCount under the R8 name fp4 (a); hands on to ShapeDefaults.j, which holds it.
package unnamed;

public final class fp4 {
    private fp4() {
    }

    public static void a(long size, long offset, long byteCount) {
        ShapeDefaults.j(size, offset, byteCount);
    }
}
