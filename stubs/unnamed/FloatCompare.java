// Stand-in: Kotlin's Float helpers under the name FloatCompare (equal = Float.compare(a, b) == 0, toText = Float.toString); hands on to java.lang.Float.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toText(float value) {
        return String.valueOf(value);
    }
}
