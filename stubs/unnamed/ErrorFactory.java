// Stand-in: Kotlin's IllegalStateException(message) as checkNotNull builds it, under the holder ErrorFactory (illegalState).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {}

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
