package unnamed;

/**
 * A session that holds a disposable registration until it is closed.
 */
public class Session {
    public da4 disposable;
}
