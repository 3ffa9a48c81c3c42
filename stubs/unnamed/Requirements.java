// Stand-in: Kotlin's require failure (IllegalArgumentException) under the name Requirements.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException require(String message) {
        throw new IllegalArgumentException(message);
    }
}
