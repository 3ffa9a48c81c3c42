package unnamed;

/** One move of a work session's submission: a single cell (KeyValuePair) or a range (MoveRange). */
public interface Move {
}
