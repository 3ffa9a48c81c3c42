// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as vm::submit) under the name CallableRef; hands on to FunctionReferenceImpl.
package unnamed;

public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
