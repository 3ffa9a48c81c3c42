// Stand-in: outlined data-class hashCode/toString helpers under the name FormatUtils; hands on to StringFormat.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return StringFormat.step(hash, value, multiplier);
    }

    public static StringBuilder startBuilder(String prefix, Object first, String middle, Object second, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}
