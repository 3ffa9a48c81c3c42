package unnamed;

/**
 * An entry of a resolver scope: its value, velocity and target.
 */
public class ResolverEntry {
    public final ResolverScope scope;
    public Object value;
    public final GameState velocity;
    public final ResolverFactory factory;
    /** The value the entry goes to. */
    public Object target;

    public ResolverEntry(ResolverScope scope, Object value, GameState velocity, ResolverFactory factory) {
        this.scope = scope;
        this.value = value;
        this.velocity = velocity;
        this.factory = factory;
        this.target = value;
    }
}
