// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as vm::submit) under the name CallableRef, the one base of the code's function references (FunctionRef, MethodReference, and AdaptedFunction's StateActions, which MainActivity also reads as CallableRef); keeps what the real one keeps. A plain class: the real one implements the raw FunctionBase, which Java subclasses can't join with their typed Function1.
package unnamed;

public abstract class CallableRef {
    /** The bound receiver the reference calls on. */
    protected final Object receiver;
    protected final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }
}
