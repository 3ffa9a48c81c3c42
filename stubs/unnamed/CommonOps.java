// Stand-in: Kotlin's outlined data-class hashCode step and string concatenation under the name CommonOps; hands on to ComposeCompat and String.concat.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return ComposeCompat.hashLong(hash, multiplier, value);
    }

    /** The three strings joined, as Kotlin's string template builds them. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
