// Stand-in: Kotlin's error()/check failure (IllegalStateException) under the name CoroutineErrors.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
