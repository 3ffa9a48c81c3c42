/*
 * Both convert overloads ignore the mode and return whatever the given source's own read returns.
 */
package unnamed;

/**
 * Reads sources into values.
 */
public final class Converters {
    private Converters() {
    }

    public static Object convert(TypedSource source, ConvertMode mode) {
        return source.read();
    }

    public static Object convert(ValueSource source, ConvertMode mode) {
        return source.read();
    }
}
