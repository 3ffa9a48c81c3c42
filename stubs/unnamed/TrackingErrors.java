// Stand-in: Kotlin's error()/check failure (IllegalStateException) under the name TrackingErrors.
package unnamed;

public final class TrackingErrors {
    private TrackingErrors() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
