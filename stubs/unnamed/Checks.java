// Stand-in: Kotlin failure helpers under the name Checks; hands on to Errors.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static RuntimeException unreachable() {
        return Errors.noWhenBranch();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
