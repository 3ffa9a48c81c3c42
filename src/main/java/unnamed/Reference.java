package unnamed;

/** A reference token. */
public final class Reference extends Token {
}
