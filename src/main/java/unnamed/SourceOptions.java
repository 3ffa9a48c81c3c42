package unnamed;

/**
 * Options a resolved entry was made with.
 */
public class SourceOptions {
}
