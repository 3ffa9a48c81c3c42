// Stand-in: the stackless Throwable of AbstractResolvableFuture.Failure.FALLBACK_INSTANCE under the name FailureException.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
