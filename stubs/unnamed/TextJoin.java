// Stand-in: Kotlin's string-template concatenation under the holder TextJoin; hands on to java.lang.StringBuilder.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** Joins the parts in order, each as String.valueOf gives it. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
