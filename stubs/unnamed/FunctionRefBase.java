// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference such as ::createSegment) under the name FunctionRefBase; written out (arity, owner, name, signature, flags) because its subclasses pass as the generic Function2 name BlockSource, which the raw FunctionReferenceImpl can't also be.
package unnamed;

public abstract class FunctionRefBase {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
