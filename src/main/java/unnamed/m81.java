package unnamed;

/**
 * A message sent through a Gate; as a scroll state, a tells whether it is scrolling.
 */
public abstract class m81 {
    /** True while a scroll is in progress. */
    public abstract boolean a();
}
