// Stand-in: R8-outlined helpers under the name km2 (k = a string built as prefix + value + suffix char; v = three composer group ends).
package unnamed;

public final class km2 {
    private km2() {}

    /** prefix + value + suffix. */
    public static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** Ends three groups in a row. */
    public static void v(bc1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
