/*
 * Wraps a bound function reference as a two-argument callback. invoke forwards to g, which uses
 * kind to pick the call made on the bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references passed on as callbacks; kind picks the target: 2 is
 * BitMaskSearch.readIfAbsent(descriptor, index).
 */
public final class o81 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public o81(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return g(first, second);
    }

    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 2:
                // The second argument may be any Number, and intValue truncates it, so 2.7 becomes
                // index 2. The bound receiver must be a BitMaskSearch or the cast throws.
                return ((BitMaskSearch) getBoundReceiver()).readIfAbsent((lu3) first, ((Number) second).intValue());
            default:
                throw new IllegalStateException("o81: no case " + this.kind);
        }
    }
}
