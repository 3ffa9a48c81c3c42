// Stand-in: Kotlin's error(message) as the composition code calls it under the holder ComposerErrors (fail); throws IllegalStateException as kotlin.PreconditionsKt does.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {}

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
