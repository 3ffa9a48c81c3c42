package unnamed;

/**
 * The value a TaggedEntry carries with its tag and timestamp.
 */
public interface EntryValue {
}
