package unnamed;

/** A literal token. */
public final class Literal extends Token {
}
