package unnamed;

/**
 * The font resolver: its caches and the scope it loads in.
 */
public class Resolver {
    public final FieldInfo cache;
    public final fc0 scope;

    public Resolver(FieldInfo cache, fc0 scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
