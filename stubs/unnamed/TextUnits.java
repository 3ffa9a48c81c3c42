// Stand-in: Compose's TextUnit helpers (sp, em, pack, checks) under the name TextUnits; a TextUnit is its packed long, as androidx.compose.ui.unit.TextUnit keeps it.
package unnamed;

public class TextUnits {
    public static final long UNSPECIFIED = 0L;

    /** n.sp */
    public static long sp(int value) { return pack((float) value, B2Compose.TU_SP); }
    public static long sp(float value) { return pack(value, B2Compose.TU_SP); }
    public static long sp(double value) { return pack((float) value, B2Compose.TU_SP); }

    /** n.em */
    public static long em(double value) { return pack((float) value, B2Compose.TU_EM); }
    public static long em(float value) { return pack(value, B2Compose.TU_EM); }

    /** TextUnit(value, type): type bits (0xFF00000000) with the float bits. */
    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }

    public static boolean equal(long a, long b) { return a == b; }

    /** Throws when the unit is Unspecified (TextUnit arithmetic needs a type). */
    public static void checkArithmetic(long unit) {
        if ((unit & B2Compose.TU_TYPE_MASK) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    public static void checkUnit(long unit) { checkArithmetic(unit); }
    public static void checkSp(long unit) { checkArithmetic(unit); }

    public static String asString(long unit) {
        long t = unit & B2Compose.TU_TYPE_MASK;
        return t == B2Compose.TU_SP ? value(unit) + ".sp" : t == B2Compose.TU_EM ? value(unit) + ".em" : "Unspecified";
    }
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final TextUnitKind[] TYPES = {new TextUnitKind(0L), new TextUnitKind(B2Compose.TU_SP), new TextUnitKind(B2Compose.TU_EM)};
}
