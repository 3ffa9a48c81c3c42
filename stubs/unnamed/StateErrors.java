// Stand-in: Compose's internal error helpers under the name StateErrors (raise = throwIllegalStateException); hands on to java.lang.IllegalStateException.
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
