// Stand-in: Kotlin's error(message) under the holder Diagnostics; hands on to ClipShape.error.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        ClipShape.error(message);
    }
}
