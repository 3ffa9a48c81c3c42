package unnamed;

/** A token of a parsed expression; Literal and Reference are its kinds (AsyncActionJob kind 18 compares tokens). */
public class Token {
}
