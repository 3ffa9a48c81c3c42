// Stand-in: the outlined data-class hashCode steps of the Kotlin compiler (R8) under the name HashHelpers; hands on to StringFormat.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return StringFormat.hashString(hash, value, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return StringFormat.hashList(hash, multiplier, value);
    }
}
