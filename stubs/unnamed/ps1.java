// Stand-in: Compose's IntOffset (x in the high 32 bits, y in the low 32) boxed under the obfuscated name ps1 (field a), with equals (a) and plus (c) as statics; hands on to androidx.compose.ui.unit.IntOffset's packing.
package unnamed;

public class ps1 {
    public final long a;

    public ps1(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    /** plus: x + x, y + y. */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ps1 && ((ps1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
