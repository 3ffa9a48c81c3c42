// Stand-in: Compose runtime's ForgottenCoroutineScopeException (the cause a remembered scope's job is cancelled with) under the name CancellationCause; a java.util.concurrent.CancellationException, as kotlinx.coroutines' is.
package unnamed;

public final class CancellationCause extends java.util.concurrent.CancellationException {
    /** Kind 0: the scope left the composition. */
    public CancellationCause(byte kind) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
