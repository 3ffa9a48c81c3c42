// Stand-in: R8-outlined helpers under the name km2 (k = a string built as prefix + value + suffix char; g = a hashCode step over a flag; v = three composer group ends).
package unnamed;

public final class km2 {
    private km2() {}

    /** prefix + value + suffix. */
    public static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** One step of a generated hashCode: (hash + the flag's hash) times the multiplier. */
    public static int g(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Ends three groups in a row. */
    public static void v(bc1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
