// Stand-in: Kotlin and kotlinx.serialization failure helpers under the name Errors; hands on to the real exceptions.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A decoder returned an element index the serializer does not know. */
    public static RuntimeException unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
