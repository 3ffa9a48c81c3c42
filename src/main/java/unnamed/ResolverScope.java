package unnamed;

/**
 * A transition-like scope: its current and target state and the entries animating with it.
 */
public abstract class ResolverScope {
    /** The entries (animations) of this scope. */
    public final java.util.List entries = new java.util.ArrayList();

    /** The state the scope is in. */
    public abstract Object currentState();

    /** The state the scope is going to. */
    public abstract Object targetState();
}
