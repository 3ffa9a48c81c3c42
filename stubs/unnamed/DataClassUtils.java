// Stand-in: outlined data-class hashCode helpers under the name DataClassUtils; hands on to StringFormat.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    /** The same step with the arguments in (hash, multiplier, value) order. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return StringFormat.step(hash, value, multiplier);
    }
}
