// Stand-in: outlined data-class toString helpers under the name StringBuilders; hands on to StringFormat.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringFormat.finish(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder of(String prefix, Object first, String middle, Object second, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }
}
