// Stand-in: the Kotlin compiler's data-class helpers (toString's string concatenation, hashCode's field steps) under the name CodegenHelpers; hands on to StringFormat's hash step.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** prefix + value + suffix, as a data class's toString builds it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step over a Long field: (hash + value.hashCode()) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return StringFormat.step(hash, value, multiplier);
    }

    /** One hashCode step over an Int field, value first: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }
}
