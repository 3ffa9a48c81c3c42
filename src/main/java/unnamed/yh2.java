package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to a no-argument method of a screen's state (state::cancel, viewModel::load...):
 * 9 TimerViewModel.close, 10 and 11 TimerViewModel.load, 17 and 20 PuzzleState.cancel, 19
 * PuzzleState.resetBoard. Every kind calls the named method on the bound receiver and returns Unit
 * (10 and 11 launch the load: TimerViewModel.startSync).
 */
public class yh2 implements va1, ub1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /** As a bound function reference is built: arity, receiver, owner class, name, JVM signature, flags. */
    public yh2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object target = receiver;
        if (kind == 10 || kind == 11) {
            // The reference names load()V, the call that starts the load; TimerViewModel's load is the suspend
            // function itself, which startSync launches.
            ((TimerViewModel) target).startSync();
            return kotlin.Unit.INSTANCE;
        }
        try {
            Method method = target.getClass().getMethod(name);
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
            throw new IllegalStateException("No method " + name + " on " + target.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
