package unnamed;

/**
 * Lambda group; kind 17 looks a key up in the config's loaded images.
 */
public final class CatLookup implements Callback {
    public final Object target;
    public final byte kind;

    public CatLookup(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // kind 17 is the only kind built.
        return target == null ? null : ((CatConfig) target).lookup((String) key);
    }
}
