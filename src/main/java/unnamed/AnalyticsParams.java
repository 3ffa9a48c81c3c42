package unnamed;

/** Helpers for the push SDK's analytics event parameters. */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /**
     * Puts a kotlin Result (boxed or not) as two parameters: under outcomeKey "success" or "failure", under valueKey
     * the value's text, or the failure's exception class.
     */
    public static void putResult(ParamsBuilder params, Object result, Keys outcomeKey, Keys valueKey) {
        Object value = result instanceof Result ? ((Result) result).value : result;
        if (value instanceof kotlin.Result.Failure) {
            params.put(outcomeKey.key, "failure");
            params.put(valueKey.key, ((kotlin.Result.Failure) value).exception.getClass().getSimpleName());
        } else if (value instanceof ResultWrapper && ((ResultWrapper) value).exception != null) {
            params.put(outcomeKey.key, "failure");
            params.put(valueKey.key, ((ResultWrapper) value).exception.getClass().getSimpleName());
        } else {
            params.put(outcomeKey.key, "success");
            params.put(valueKey.key, String.valueOf(value));
        }
    }
}
