// Stand-in: Kotlin's outlined data-class hashCode step under the name HashOps; hands on to StringFormat.
package unnamed;

public final class HashOps {
    private HashOps() {
    }

    /** (hash + value's hashCode, 0 for null) * multiplier. */
    public static int hashString(int hash, Object value, int multiplier) {
        return StringFormat.hashString(hash, value, multiplier);
    }
}
