package unnamed;

/**
 * Holds what an item list's selection goes to.
 */
public class RunAllContinuation {
    /** The item selected (what the rows' clicks hand on to). */
    public Callback onSelect;
}
