package unnamed;

/**
 * A plain value source, read through Converters.
 */
public interface ValueSource {
    Object read();
}
