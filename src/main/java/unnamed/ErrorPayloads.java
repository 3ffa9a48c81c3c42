package unnamed;

/** Reads the `{error: {...}}` object of a reply body, as HttpResponse.parseError does. */
public final class ErrorPayloads {
    private ErrorPayloads() {
    }

    /** Whether the body holds an error object. */
    public static boolean isError(String body) {
        return body != null && new HttpResponse(0, body).parseError() != null;
    }

    /** The body's error object. */
    public static ErrorPayload parse(String body) {
        ApiErrorBody error = new HttpResponse(0, body).parseError();
        return new ErrorPayload(error.getCode(), error.getMessage());
    }
}
