package unnamed;

/** A callback the push SDK's message store is built with (ServiceFactory kind 5 builds kinds 5 and 6). */
public final class StoreCallback extends LambdaBase {
    public final Object target;
    public final byte kind;

    public StoreCallback(int arity, Object target, byte kind) {
        super(arity);
        this.target = target;
        this.kind = kind;
    }
}
