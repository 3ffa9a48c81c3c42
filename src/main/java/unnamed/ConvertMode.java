package unnamed;

/**
 * How Converters reads a source.
 */
public enum ConvertMode {
    DEFAULT
}
