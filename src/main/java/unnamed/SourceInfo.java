package unnamed;

/**
 * Where a resolved entry comes from.
 */
public class SourceInfo {
}
