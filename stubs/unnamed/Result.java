// Stand-in: kotlin.Result's box (what Result.box-impl makes when a Result value leaves its inline form) under the name Result (root of the box names: Result < ResultValue < ResultBox); value is what the box holds, a plain value or a failure.
package unnamed;

public class Result implements java.io.Serializable {
    /** The boxed value: the success value itself, or a failure (ResultWrapper, kotlin.Result.Failure). */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.toString-impl: "Success(value)" or the failure's own "Failure(exception)". */
    public static String describe(Object value) {
        if (value instanceof Result) {
            value = ((Result) value).value;
        }
        return isFailure(value) ? String.valueOf(value instanceof kotlin.Result.Failure ? "Failure(" + ((kotlin.Result.Failure) value).exception + ")" : value) : "Success(" + value + ")";
    }

    static boolean isFailure(Object value) {
        return (value instanceof ResultWrapper && ((ResultWrapper) value).exception != null) || value instanceof kotlin.Result.Failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Intrinsics.areEqual(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
