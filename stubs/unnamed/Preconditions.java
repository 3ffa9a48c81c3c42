// Stand-in: outlined data-class helpers and Kotlin precondition failures under the name Preconditions; hands on to StringFormat.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object first, String middle, Object second, String tail) {
        return StringFormat.appendIntPair(sb, first, middle, second, tail);
    }

    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exception check/error throws: IllegalStateException. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
}
