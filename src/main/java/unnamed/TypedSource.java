package unnamed;

/**
 * A value source with a declared type, read through Converters.
 */
public interface TypedSource {
    Object read();
}
