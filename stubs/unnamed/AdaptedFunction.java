// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference adapted to a function type) under the name AdaptedFunction; keeps what the real one keeps (the real class implements the raw FunctionBase, which Java source can't join with the Function1<Object, Object> its subclasses implement).
package unnamed;

public abstract class AdaptedFunction {
    /** The bound receiver the reference calls on. */
    protected final Object receiver;
    protected final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
