package unnamed;

/**
 * The resolution of a ResolverHolder: its entry, and the callbacks giving its spec and its target value.
 */
public class Resolution {
    public final ResolverHolder holder;
    public final ResolverEntry entry;
    public Callback specCallback;
    public Callback valueCallback;

    public Resolution(ResolverHolder holder, ResolverEntry entry, Callback specCallback, Callback valueCallback) {
        this.holder = holder;
        this.entry = entry;
        this.specCallback = specCallback;
        this.valueCallback = valueCallback;
    }

    /** The entry goes to the value of targetState. */
    public void update(Object targetState, Object spec, GameState state) {
        entry.target = valueCallback.invoke(targetState);
    }
}
