// Stand-in: kotlin.Result.exceptionOrNull-impl under the name ResultUtils; reads the code's failure names (ResultWrapper...) and kotlin.Result.Failure.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed result value, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultWrapper) {
            return ((ResultWrapper) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
