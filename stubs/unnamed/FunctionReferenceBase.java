// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as vm::load) under the name FunctionReferenceBase; written out here (receiver, name, equality as FunctionReference has them) because the screens call it as the Function0 name va1, whose generic Function0<Object> the raw FunctionReferenceImpl can't also implement.
package unnamed;

import java.util.Objects;

public abstract class FunctionReferenceBase implements va1 {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /** invoke(): the subclass's value (a ValueProvider's getValue2). */
    @Override
    public Object a() {
        if (this instanceof Observable) {
            return ((Observable) this).getValue2();
        }
        throw new IllegalStateException(getClass().getName() + " gives no value");
    }

    /** Equal references: same class, receiver, owner, name, signature and flags (FunctionReference.equals). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReferenceBase o = (FunctionReferenceBase) other;
        return Objects.equals(receiver, o.receiver) && Objects.equals(owner, o.owner) && name.equals(o.name)
                && signature.equals(o.signature) && flags == o.flags && arity == o.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
