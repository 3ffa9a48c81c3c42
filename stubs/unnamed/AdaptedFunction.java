// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference adapted to a function type) under the name AdaptedFunction; one of the code's function references (CallableRef).
package unnamed;

public abstract class AdaptedFunction extends CallableRef {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
