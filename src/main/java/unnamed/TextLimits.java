package unnamed;

/** Length limits of typed text. */
public final class TextLimits {
    private TextLimits() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
