// Stand-in: an R8-merged holder of Kotlin/kotlinx.serialization/protobuf failure helpers under the name ErrorLog (error/check: IllegalStateException; require: IllegalArgumentException; unknown element index: UnknownFieldException); hands on to the real exceptions and PluginExceptionsKt.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    // ---- error(message) / check(...) { message } / checkNotNull: IllegalStateException ----

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + state), e.g. "unexpected state: " + state. */
    public static void logUnexpected(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    // ---- require(...) { message }: IllegalArgumentException ----

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf's getNumber() on UNRECOGNIZED. */
    public static void reportUnsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    // ---- kotlinx.serialization: a decoder returned an element index the serializer does not know ----

    public static void throwUnknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void unknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void unknownElement(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }
}
