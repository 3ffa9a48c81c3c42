// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl for no-argument bound references (vm::submit, vm::start...) under the name FunctionRef; invoke calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionRef extends CallableRef implements ValueProvider, kotlin.jvm.functions.Function0 {
    /** Which reference this is (15 QueryStateHolder.submit, 16 LoginViewModel.submit, 17 sendReset, 20/22 ConfigViewModel.start, 21/24/26 refreshCats, 23 routeOpened, 25 logout, 27 dismissUpdateOffer). */
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Every kind is a reference to a no-argument method of the bound receiver: calls it and returns Unit. */
    @Override
    public Object invoke() {
        Object target = getBoundReceiver();
        try {
            Method method = target.getClass().getMethod(getName());
            method.invoke(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + target.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
