// Stand-in: R8-merged kotlin.ResultKt.throwOnFailure (K) and androidx Preconditions.checkNotNull (k) under the name y4; hands on to kotlin.ResultKt.
package unnamed;

public class y4 {
    /** Throws the failure held by a kotlin.Result value; does nothing for a success. */
    public static void K(Object result) {
        if (result instanceof ResultWrapper && ((ResultWrapper) result).exception != null) {
            sneakyThrow(((ResultWrapper) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** checkNotNull with a message. */
    public static Object k(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
